/*
 * Lays out a model card as a row, spaced 12 and centred vertically. A column takes the remaining
 * width and holds the localized title, the muted summary and the accent-coloured figure line, and
 * a muted arrow of size 16 ends the row.
 */
package unnamed;

/** A model card: its title, summary and headline figures, and an arrow. */
public final class SpecLambda implements Function3 {
    public final ModelEntry model;
    public final Theme theme;

    public SpecLambda(ModelEntry model, Theme theme) {
        this.model = model;
        this.theme = theme;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        SectionComponents.row(c, 12.0f, CoreLayoutConstants.centerVertically, LayoutHelpers.fillMaxWidth);
        // Weight 1 gives the column all the width the arrow leaves, which pushes the arrow to the
        // row's end.
        SectionComponents.column(c, 4.0f, new LayoutWeightModifier(1.0f));
        SectionComponents.text(c, ThemeLocals.localize(model.title, c), AppTextStyles.itemTitle, 0L, null);
        SectionComponents.text(c, ThemeLocals.localize(model.summary, c), AppTextStyles.bodySmall, theme.mutedText, null);
        // Joins the two figures with a spaced middle dot, so "2U" and "8 cores" give "2U · 8
        // cores".
        SectionComponents.text(c, model.fig0 + " · " + model.fig1, AppTextStyles.label, theme.accentText, null);
        c.p(true);
        ComposeComponents.VectorIcon(AppIcons.ARROW, theme.mutedText, null, 16.0f, c, 3072, 4);
        c.p(true);
        return Unit.INSTANCE;
    }
}
