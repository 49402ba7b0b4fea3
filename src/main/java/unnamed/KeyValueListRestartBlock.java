/*
 * Captures the options, selected key, item color and selection callback of one
 * ComposeComponents.KeyValueList call for replay.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block: ComposeComponents.KeyValueList again with changed | 1. */
public final class KeyValueListRestartBlock implements Function2 {
    final ArrayList options;
    final String selectedKey;
    final long itemColor;
    final BaseFunction1 onSelect;
    final int changed;

    public KeyValueListRestartBlock(ArrayList options, String selectedKey, long itemColor, BaseFunction1 onSelect, int changed) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.itemColor = itemColor;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Reruns with the captured values; changed keeps its bits and gains the lowest one, and
        // this block has no defaults mask to pass.
        ComposeComponents.KeyValueList(options, selectedKey, itemColor, onSelect, (AbstractComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
