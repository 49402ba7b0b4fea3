package unnamed;

/** Variant 1: one guide photo, given as its scope: pm0(caption pair, image url). */
public final class r5 implements Function3 {
    public final qm0 colors;
    public final byte variant;

    public r5(qm0 colors, byte variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object c(Object photo, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        ComposeComponents.CachedImage((String) ((pm0) photo).f, null, 0.0f, c, 0, 6);
        SectionComponents.text(c, aa1.a(((PhotoPair) ((pm0) photo).e).first, c), vb1.h, colors.e, null);
        return Unit.INSTANCE;
    }
}
