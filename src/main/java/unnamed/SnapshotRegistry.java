package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The global snapshot's apply side. State writes (Snapshot.notifyWrite) are recorded; register
 * advances the global snapshot, handing the recorded set and the snapshot to each apply observer
 * (a Function2 of changed set and snapshot). observers is replaced whole under lock, never changed in
 * place.
 */
public final class SnapshotRegistry {
    public static final Object lock = Snapshot.lock;
    public static final Snapshot global = new Snapshot();
    public static List observers = new ArrayList();
    private static Set changed = new HashSet();

    static {
        synchronized (lock) {
            Snapshot.applyObservers.add((Function1) SnapshotRegistry::record);
        }
    }

    // Called under lock by Snapshot.notifyWrite.
    private static Object record(Object state) {
        changed.add(state);
        return Unit.INSTANCE;
    }

    public static void register(Object snapshot) {
        Set applied;
        List targets;
        synchronized (lock) {
            applied = changed;
            changed = new HashSet();
            targets = observers;
        }
        if (!applied.isEmpty()) {
            for (Object observer : targets) {
                ((Function2) observer).f(applied, snapshot);
            }
        }
    }
}
