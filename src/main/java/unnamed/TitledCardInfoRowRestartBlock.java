/*
 * Stores a variant and two arguments so a later call with a composer reruns either TitledCard or
 * InfoRow with them.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block: variant 7 TitledCard, 6 InfoRow, again with changed | 1. */
public final class TitledCardInfoRowRestartBlock implements Function2 {
    final byte variant;
    final int changed;
    final Object first, second;

    public TitledCardInfoRowRestartBlock(byte variant, int changed, Object first, Object second) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Any variant other than 7 goes to InfoRow, so variant 6 and every other value take that
        // branch.
        if (variant == 7) {
            // second must be an ArrayList here and a String for InfoRow; a wrong type throws
            // ClassCastException.
            ComposeComponents.TitledCard((String) first, (ArrayList) second, (AbstractComposer) composer, changed | 1);
        } else {
            ComposeComponents.InfoRow((String) first, (String) second, (AbstractComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
