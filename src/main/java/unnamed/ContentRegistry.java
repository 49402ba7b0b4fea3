/*
 * Keeps content objects in a public, mutable map and looks them up by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Content by key. */
public final class ContentRegistry {
    public final Map<Object, Object> entries = new HashMap<>();

    public Object lookup(Object key) {
        // HashMap.get gives null for a key that was never put, so callers must handle null.
        return entries.get(key);
    }
}
