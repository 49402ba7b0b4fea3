/*
 * Holds every argument of one ComposeComponents.ItemCard call, including the changed and defaults
 * bit masks, so the composer can repeat that call when the card must recompose.
 */
package unnamed;

/** Restart block: ComposeComponents.ItemCard again with changed | 1. */
public final class ItemCardRestartBlock implements Function2 {
    final String label, value, errorText;
    final BaseFunction1 onValueChange;
    final CoreModifier modifier;
    final int maxLines, changed, defaults;
    final boolean lastField;

    public ItemCardRestartBlock(String label, String value, BaseFunction1 onValueChange, CoreModifier modifier, String errorText, int maxLines, boolean lastField, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.errorText = errorText;
        this.maxLines = maxLines;
        this.lastField = lastField;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The defaults mask is passed back unchanged and only changed gains its lowest bit, so
        // arguments left at their defaults stay that way on the rerun.
        ComposeComponents.ItemCard(label, value, onValueChange, modifier, errorText, maxLines, lastField, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
