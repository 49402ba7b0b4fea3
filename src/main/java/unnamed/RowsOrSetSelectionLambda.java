/*
 * Three-argument callback whose behaviour depends on variant: 2 handles a selection request
 * against a TextFieldModifierNode, and any other value composes detail rows from an
 * ArticleSection.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Merged lambdas: variant 6 is a guide's "rows" card (label/value rows of the ArticleSection),
 * variant 2 the text field's SetSelection action (start, end, relative) on the field node.
 */
public final class RowsOrSetSelectionLambda implements Function3 {
    public final Object target;
    public final byte variant;

    public RowsOrSetSelectionLambda(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        if (variant == 2) {
            TextFieldModifierNode node = (TextFieldModifierNode) target;
            if (!node.enabled) {
                return Boolean.FALSE;
            }
            String text = node.textFieldValue.a.text;
            // Both ends are clamped into 0..text length independently, so on "abc" the pair (-2,
            // 10) becomes 0..3.
            int start = Math.max(0, Math.min((Integer) first, text.length()));
            int end = Math.max(0, Math.min((Integer) second, text.length()));
            // The new value keeps the text and changes only the range, and it is sent through the
            // field's value change callback.
            node.textDelegate.valueChangeCallback.h(new TextFieldValue(4, SpacerAndRangeHelpers.textRange(start, end), text));
            return Boolean.TRUE;
        }
        AbstractComposer c = (AbstractComposer) second;
        ArrayList rows = new ArrayList();
        for (Object item : ((ArticleSection) target).items) {
            // Each PhotoPair becomes one DetailItem holding its two texts, localized with the
            // composer from the second argument.
            rows.add(new DetailItem(ThemeLocals.localize(((PhotoPair) item).first, c), ThemeLocals.localize(((PhotoPair) item).second, c)));
        }
        ComposeComponents.DetailRows(rows, c, 0);
        return Unit.INSTANCE;
    }
}
