/*
 * Draws the marker at the start of one list row, as either a small round dot or a number, chosen
 * by the variant byte fixed at construction.
 */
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
            // The dot is a circle of size 6, filled with the palette's accentText, with padding of
            // 2 at the start, 8 on top and 10 at the end.
            BoxHelpers.box(ModifierAndContextOps.background(palette.accentText, ClipModifiers.clip(LayoutHelpers.size(PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 2.0f, 8.0f, 10.0f, 0.0f, 8), 6.0f), RoundedCornerShapes.circle)), c, 0);
        } else {
            // The index starts at 0, so row 0 shows "1.", and 8 units of end padding separate the
            // number from the row.
            SectionComponents.text(c, ((Integer) index + 1) + ".", AppTextStyles.body, palette.accentText, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11));
        }
        return Unit.INSTANCE;
    }
}
