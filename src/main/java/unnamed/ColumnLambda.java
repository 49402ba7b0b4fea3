package unnamed;

/** The mark before list row index: variant 0 a bullet, 1 its number. */
public final class ColumnLambda implements Function3 {
    public final Palette palette;
    public final byte variant;

    public ColumnLambda(Palette palette, byte variant) {
        this.palette = palette;
        this.variant = variant;
    }

    @Override
    public Object c(Object index, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        if (variant == 0) {
            ud.a(uf.b(palette.h, wb1.n(m70.T0(xo.G(hf0.a, 2.0f, 8.0f, 10.0f, 0.0f, 8), 6.0f), su0.a)), c, 0);
        } else {
            SectionComponents.text(c, ((Integer) index + 1) + ".", vb1.e, palette.h, xo.G(hf0.a, 0.0f, 0.0f, 8.0f, 0.0f, 11));
        }
        return Unit.INSTANCE;
    }
}
