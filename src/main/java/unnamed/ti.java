package unnamed;

import java.util.ArrayList;

/** Restart block: ComposeComponents.ItemColumn again with changed | 1. */
public final class ti implements w00 {
    final ArrayList items;
    final u91 textStyle;
    final float spacing;
    final lj leading;
    final int changed, defaults;

    public ti(ArrayList items, u91 textStyle, float spacing, lj leading, int changed, int defaults) {
        this.items = items;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ComposeComponents.ItemColumn(items, textStyle, spacing, leading, (n10) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
