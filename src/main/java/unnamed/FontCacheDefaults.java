package unnamed;

public final class FontCacheDefaults {
    /** Locked on through the platform loader. */
    public static final CacheHolder SHARED_CACHE = new CacheHolder(PlatformFontLoader.SHARED, new LruStore(16));
}
