/*
 * Captures the arguments of a DetailRows call so the composer can run it again.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block: ComposeComponents.DetailRows again with changed | 1. */
public final class DetailRowsRestartBlock implements Function2 {
    final Object rows;
    final int changed;
    final byte variant;

    public DetailRowsRestartBlock(Object rows, int changed, byte variant) {
        this.rows = rows;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The rows must be an ArrayList for the cast; changed | 1 sets bit 0 of the change flags,
        // and the second argument is not read.
        ComposeComponents.DetailRows((ArrayList) rows, (AbstractComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
