package unnamed;

import java.util.ArrayList;

/** Restart block: ComposeComponents.KeyValueList again with changed | 1. */
public final class wi implements w00 {
    final ArrayList options;
    final String selectedKey;
    final long itemColor;
    final s00 onSelect;
    final int changed;

    public wi(ArrayList options, String selectedKey, long itemColor, s00 onSelect, int changed) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.itemColor = itemColor;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ComposeComponents.KeyValueList(options, selectedKey, itemColor, onSelect, (n10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
