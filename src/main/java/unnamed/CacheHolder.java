package unnamed;

/** A cache (a typeface LruStore, or the host's bitmap map as entries) and the object its users lock on. */
public final class CacheHolder {
    public final Object lock;
    public final Object cache;
    /** The cache when it is a map, else null. */
    public final java.util.Map entries;

    public CacheHolder(Object lock, Object cache) {
        this.lock = lock;
        this.cache = cache;
        this.entries = cache instanceof java.util.Map ? (java.util.Map) cache : null;
    }
}
