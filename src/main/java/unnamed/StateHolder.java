/*
 * Holds one apply observer. On clear, it replaces SnapshotRegistry.observers under the lock with a
 * copy that leaves the observer out, so a register loop already iterating the old list is not
 * affected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One apply observer registered with SnapshotRegistry; clear unregisters it. */
public final class StateHolder {
    public final Object observer;

    public StateHolder(Object observer) {
        this.observer = observer;
    }

    public void clear() {
        synchronized (SnapshotRegistry.lock) {
            List remaining = new ArrayList(SnapshotRegistry.observers);
            remaining.remove(observer);
            SnapshotRegistry.observers = remaining;
        }
    }
}
