package unnamed;

import java.util.HashMap;

/** A mutable map of entries; detach removes one and hands it back. */
public final class MutableEntries extends HashMap<Object, Object> {
    public Object detach(Object key) {
        return remove(key);
    }
}
