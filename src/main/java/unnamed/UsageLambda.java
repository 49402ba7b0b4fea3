/*
 * Composable lambda body that turns the model's fits into localized strings and shows them in one
 * ComposeComponents.ItemColumn with the body text style. The column's item content is a
 * ColumnLambda over the current theme, wrapped under key 1102.
 */
package unnamed;

import java.util.ArrayList;

/** Variant 1: the model's "good for" list, bulleted. */
public final class UsageLambda implements Function3 {
    public final ModelEntry model;
    public final byte variant;

    public UsageLambda(ModelEntry model, byte variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // A new list is built on each call, so every composition localizes the fits again with its
        // own composer.
        ArrayList fits = new ArrayList();
        for (Object fit : model.fits) {
            fits.add(ThemeLocals.localize((LocalizedText) fit, c));
        }
        ComposeComponents.ItemColumn(fits, AppTextStyles.body, 8.0f, PaddingHelpers.composableLambda(1102, new ColumnLambda(SectionComponents.theme(c), (byte) 0), c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
