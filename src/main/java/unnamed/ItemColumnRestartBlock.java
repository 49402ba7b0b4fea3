/*
 * Keeps the item list, text style, spacing and leading content of one ComposeComponents.ItemColumn
 * call so that call can be repeated on recomposition.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block: ComposeComponents.ItemColumn again with changed | 1. */
public final class ItemColumnRestartBlock implements Function2 {
    final ArrayList items;
    final BaseTextStyle textStyle;
    final float spacing;
    final ComposableLambda leading;
    final int changed, defaults;

    public ItemColumnRestartBlock(ArrayList items, BaseTextStyle textStyle, float spacing, ComposableLambda leading, int changed, int defaults) {
        this.items = items;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The captured list goes back as the same reference, so changes made to it since the first
        // call show on the rerun; defaults is kept as given.
        ComposeComponents.ItemColumn(items, textStyle, spacing, leading, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
