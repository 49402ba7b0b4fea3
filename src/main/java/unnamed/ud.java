package unnamed;

/** Box helpers, and the node emission they share with Spacer and FlowRow. */
public final class ud {
    /** A Box without children: as big as the minimum constraints. */
    public static final ve0 EMPTY_BOX = new ve0(a2.f, false);

    public static void a(kf0 modifier, AbstractComposer composer, int changed) {
        node(composer, EMPTY_BOX, modifier, null);
    }

    public static ve0 c(rc alignment, boolean propagateMin) {
        return new ve0(alignment, propagateMin);
    }

    /** Emits a layout node with policy and modifier; content (scope qh.a) composes its children. */
    static void node(AbstractComposer composer, MeasurePolicy policy, kf0 modifier, ComposableLambda content) {
        int hash = Long.hashCode(composer.T);
        ImmutableLocalMap locals = composer.l();
        kf0 materialized = qh1.v(composer, modifier);
        composer.X();
        if (composer.S) {
            composer.k(u90.T);
        } else {
            composer.h0();
        }
        ku.W(a2.C, composer, policy);
        ku.W(a2.B, composer, locals);
        ku.W(a2.D, composer, hash);
        ku.Q(composer);
        ku.W(a2.A, composer, materialized);
        if (content != null) {
            content.c(qh.a, composer, 6);
        }
        composer.p(true);
    }
}
