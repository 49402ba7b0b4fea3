/*
 * Resolves font requests to typefaces, with an LRU cache in front of a platform loader.
 * resolveFont applies the configured weight adjustment and builds a request. loadFont checks the
 * shared cache under its lock, loads outside that lock, and stores the result under the lock
 * again. Only resolved typefaces are cached, and an unresolved cached entry is removed so that its
 * request is loaded again.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoader implements FontResolver {
    public final FontConfig cache;
    public final CacheHolder fontCache;
    public final TaggedHolder loader;

    public FontLoader(ResourceSource resourceSource, FontConfig fontConfig) {
        CacheHolder fontCache = FontCacheDefaults.SHARED_CACHE;
        ExceptionHandler handler = FontHandlers.HANDLER;
        ContextElement emptyContext = ContextDefaults.EMPTY;
        handler.getClass();

        CommonBase.newScope(JsonArrayMapper.combine(handler, emptyContext).plus(DispatcherDefaults.DEFAULT).plus(new JobHandle(null)));

        TaggedHolder loader = new TaggedHolder((byte) 18);

        this.fontCache = fontCache;
        this.loader = loader;
        this.cache = fontConfig;

        new LoaderCallback(this, (byte) 18);
    }

    public final TypefaceState loadFont(FontRequest request) {
        CacheHolder font = fontCache;

        // Cache reads and writes happen under the cache holder's lock, but the typeface load runs
        // outside it, so other lookups can proceed during a slow load.
        synchronized ((PlatformFontLoader) font.lock) {
            TypefaceState state = (TypefaceState) ((LruStore) font.cache).get(request);
            if (state != null) {
                if (state.resolved) {
                    return state;
                }
                // Drop the unresolved entry so the font is loaded again below.
                LruStore store = (LruStore) font.cache;
                Object removed;
                // The store's own lock covers both the removal and the size decrement, so size
                // drops only when an entry was actually removed.
                synchronized (store.lock) {
                    removed = store.backing.entries.remove(request);
                    if (removed != null) {
                        store.size--;
                    }
                }
                TypefaceState stale = (TypefaceState) removed;
            }
        }

        TypefaceState result;
        try {
            FontFamilyRef family = request.family;
            PlatformFontLoader fontLoader = (PlatformFontLoader) loader.value;
            int style = request.style;
            Weight weight = request.weight;
            result = null;
            load: {
                Typeface typeface;
                // A null family or a DefaultFontFamily uses the platform default typeface, and a
                // NamedFontFamily is loaded by name. Any other family type leaves result null and
                // ends in the "Could not load font" error.
                if (family != null && !(family instanceof DefaultFontFamily)) {
                    if (!(family instanceof NamedFontFamily)) {
                        break load;
                    }
                    typeface = fontLoader.loadNamed((NamedFontFamily) family, weight, style);
                } else {
                    // Variant 12 picks createDefault; every other variant uses
                    // createDefaultCompat.
                    switch (fontLoader.variant) {
                        case 12:
                            typeface = PlatformFontLoader.createDefault(null, weight, style);
                            break;
                        default:
                            typeface = PlatformFontLoader.createDefaultCompat(null, weight, style);
                            break;
                    }
                }
                result = new TypefaceState(typeface);
            }
            if (result == null) {
                // This throw sits inside the try, so it is caught below and rethrown as the cause
                // of a second IllegalStateException with the same message.
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception cause) {
            // Any exception from the platform loader, runtime exceptions included, reaches the
            // caller as IllegalStateException with the original as its cause.
            throw new IllegalStateException("Could not load font", cause);
        }

        synchronized ((PlatformFontLoader) font.lock) {
            // If another thread cached this request while the load ran, the existing entry is
            // kept. Unresolved results are returned to the caller but not cached.
            if (((LruStore) font.cache).get(request) == null && result.resolved) {
                ((LruStore) font.cache).put(request, result);
            }
        }

        return result;
    }

    public final TypefaceState resolveFont(FontFamilyRef family, Weight weight, int style, int synthesis) {
        int adjustment = cache.weightAdjustment;
        // Zero and Integer.MAX_VALUE both mean no adjustment. Otherwise the sum is clamped to
        // 1..1000: weight 700 with adjustment 400 gives 1100, which becomes 1000, and weight 400
        // with -500 becomes 1.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int validated = MathUtils.clamp(weight.value + adjustment, 1, 1000);
            weight = new Weight(validated);
        }

        FontRequest request = new FontRequest(family, weight, style, synthesis);
        return loadFont(request);
    }
}
