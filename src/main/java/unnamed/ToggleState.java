/*
 * Holds a fixed active flag together with an AtomicReference starting at null and a
 * CursorAlphaState starting at 0.0F; ComposeLambda remembers one per flag value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean active;
    public final AtomicReference reference;
    public final CursorAlphaState threshold;

    public ToggleState(boolean active) {
        this.active = active;

        this.reference = new AtomicReference(null);
        this.threshold = new CursorAlphaState(0.0F);
    }
}
