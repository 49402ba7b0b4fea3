package unnamed;

/** The text context menu (the scope its items are composed in); m adds one item. */
public final class rm {
    private static final TextStyle LABEL = new TextStyle(new SpanStyle(16L, 0L, null, null, null, null, null), 0);

    /** A row with leadingIcon (given this scope) and label that runs onClick when enabled. */
    public void m(String label, Boolean enabled, rm scope, Function3 leadingIcon, BaseFunction0 onClick, AbstractComposer composer, int changed) {
        kf0 row = xo.D(enabled ? uf.d(m70.n, new sg0(), new ku0(0), onClick) : m70.n, 12.0f, 8.0f);
        ud.node(composer, vu0.a(m70.b, a2.p, composer, 48), row, new ComposableLambda(-1190876124, (Function3) (rowScope, c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.c(scope, c, 0);
            }
            xo.a(label, hf0.a, LABEL, 1, true, 1, 1, (AbstractComposer) c, 0, 0);
            return Unit.INSTANCE;
        }));
    }
}
