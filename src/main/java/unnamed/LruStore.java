package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** A map of at most maxSize entries that drops the least recently used one. size counts entries. */
public final class LruStore {
    public final Object lock = new Object();
    public final Backing backing = new Backing();
    public int size;
    private final int maxSize;

    public LruStore(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return backing.entries.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object old = backing.entries.put(key, value);
            if (old == null) {
                size++;
            }
            Iterator eldest = backing.entries.keySet().iterator();
            while (size > maxSize) {
                eldest.next();
                eldest.remove();
                size--;
            }
            return old;
        }
    }

    /** Entries in access order, eldest first. */
    public static final class Backing {
        public final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);
    }
}
