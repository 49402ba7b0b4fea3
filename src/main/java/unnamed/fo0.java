package unnamed;

import java.util.HashMap;

/** An immutable snapshot of the provided locals (equal when the same values are provided). */
public final class fo0 implements LocalMap, LocalsMap, CompositionLocalMap {
    public static final fo0 EMPTY = new fo0(new HashMap());

    private final HashMap values;

    private fo0(HashMap values) {
        this.values = values;
    }

    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    public fo0 with(LocalBinding[] bindings) {
        HashMap map = new HashMap(values);
        for (LocalBinding binding : bindings) {
            map.put(binding.key, binding.value);
        }
        return new fo0(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fo0 && values.equals(((fo0) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
