package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

/** The host's lock over its pool of reusable outline paths. */
public final class SyncLock {
    public final Pool pool = new Pool();

    public synchronized Path obtain() {
        return pool.free.isEmpty() ? new Path() : pool.free.remove(pool.free.size() - 1);
    }

    public synchronized void release(Path path) {
        path.reset();
        pool.free.add(path);
    }

    public final class Pool {
        final ArrayList<Path> free = new ArrayList<>();

        /** Lets the pooled paths go (callers hold the lock). */
        public void trim() {
            free.clear();
        }
    }
}
