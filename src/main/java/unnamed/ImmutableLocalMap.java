/*
 * Copy-on-write map of provided local values; with builds a new map, and get falls back to the
 * key's default.
 */
package unnamed;

import java.util.HashMap;

/** An immutable snapshot of the provided locals (equal when the same values are provided). */
public final class ImmutableLocalMap implements LocalMap, LocalsMap, CompositionLocalMap {
    public static final ImmutableLocalMap EMPTY = new ImmutableLocalMap(new HashMap());

    private final HashMap values;

    private ImmutableLocalMap(HashMap values) {
        this.values = values;
    }

    public Object get(LocalKey key) {
        // containsKey is checked so that a key bound to null returns null rather than its default.
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    public ImmutableLocalMap with(LocalBinding[] bindings) {
        // Copied so this snapshot, EMPTY included, is never changed; a later binding for the same
        // key overwrites an earlier one.
        HashMap map = new HashMap(values);
        for (LocalBinding binding : bindings) {
            map.put(binding.key, binding.value);
        }
        return new ImmutableLocalMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableLocalMap && values.equals(((ImmutableLocalMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
