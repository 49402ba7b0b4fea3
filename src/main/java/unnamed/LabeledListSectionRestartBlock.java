/*
 * Stores all nine arguments of a ComposeComponents.LabeledListSection call, that is the title,
 * options, selection, modifier, error text, item color, callback and both bit masks, so the
 * section can be composed again.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block: ComposeComponents.LabeledListSection again with changed | 1. */
public final class LabeledListSectionRestartBlock implements Function2 {
    final String title, selectedKey, errorText;
    final ArrayList options;
    final CoreModifier modifier;
    final long itemColor;
    final BaseFunction1 onSelect;
    final int changed, defaults;

    public LabeledListSectionRestartBlock(String title, ArrayList options, String selectedKey, CoreModifier modifier, String errorText, long itemColor, BaseFunction1 onSelect, int changed, int defaults) {
        this.title = title;
        this.options = options;
        this.selectedKey = selectedKey;
        this.modifier = modifier;
        this.errorText = errorText;
        this.itemColor = itemColor;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Arguments go back in the constructor's order; changed gains its lowest bit, while
        // defaults is passed through untouched.
        ComposeComponents.LabeledListSection(title, options, selectedKey, modifier, errorText, itemColor, onSelect, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
