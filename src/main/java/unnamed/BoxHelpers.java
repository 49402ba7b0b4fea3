package unnamed;

/** Box helpers, and the node emission they share with Spacer and FlowRow. */
public final class BoxHelpers {
    /** A Box without children: as big as the minimum constraints. */
    public static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(CoreLayoutConstants.topStart, false);

    public static void box(CoreModifier modifier, AbstractComposer composer, int changed) {
        node(composer, EMPTY_BOX, modifier, null);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMin) {
        return new BoxMeasurePolicy(alignment, propagateMin);
    }

    /** Emits a layout node with policy and modifier; content (scope DefaultContentScope.INSTANCE) composes its children. */
    static void node(AbstractComposer composer, MeasurePolicy policy, CoreModifier modifier, ComposableLambda content) {
        int hash = Long.hashCode(composer.T);
        ImmutableLocalMap locals = composer.l();
        CoreModifier materialized = MaterializeHelpers.materialize(composer, modifier);
        composer.X();
        if (composer.S) {
            composer.k(NodeFactoryHolder.nodeFactory);
        } else {
            composer.h0();
        }
        NodeUpdateHelpers.set(CoreLayoutConstants.setMeasurePolicy, composer, policy);
        NodeUpdateHelpers.set(CoreLayoutConstants.setLocalMap, composer, locals);
        NodeUpdateHelpers.set(CoreLayoutConstants.setKeyHash, composer, hash);
        NodeUpdateHelpers.reconcileKeyHash(composer);
        NodeUpdateHelpers.set(CoreLayoutConstants.setModifier, composer, materialized);
        if (content != null) {
            content.c(DefaultContentScope.INSTANCE, composer, 6);
        }
        composer.p(true);
    }
}
