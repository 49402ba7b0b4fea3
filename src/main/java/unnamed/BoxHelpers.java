package unnamed;

/** Box helpers, and the node emission they share with Spacer and FlowRow. */
public final class BoxHelpers {
    /** A Box without children: as big as the minimum constraints. */
    public static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(CoreLayoutConstants.f, false);

    public static void a(CoreModifier modifier, AbstractComposer composer, int changed) {
        node(composer, EMPTY_BOX, modifier, null);
    }

    public static BoxMeasurePolicy c(BiasAlignment alignment, boolean propagateMin) {
        return new BoxMeasurePolicy(alignment, propagateMin);
    }

    /** Emits a layout node with policy and modifier; content (scope DefaultContentScope.a) composes its children. */
    static void node(AbstractComposer composer, MeasurePolicy policy, CoreModifier modifier, ComposableLambda content) {
        int hash = Long.hashCode(composer.T);
        ImmutableLocalMap locals = composer.l();
        CoreModifier materialized = MaterializeHelpers.v(composer, modifier);
        composer.X();
        if (composer.S) {
            composer.k(NodeFactoryHolder.T);
        } else {
            composer.h0();
        }
        NodeUpdateHelpers.W(CoreLayoutConstants.C, composer, policy);
        NodeUpdateHelpers.W(CoreLayoutConstants.B, composer, locals);
        NodeUpdateHelpers.W(CoreLayoutConstants.D, composer, hash);
        NodeUpdateHelpers.Q(composer);
        NodeUpdateHelpers.W(CoreLayoutConstants.A, composer, materialized);
        if (content != null) {
            content.c(DefaultContentScope.a, composer, 6);
        }
        composer.p(true);
    }
}
