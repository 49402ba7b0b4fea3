package unnamed;

/** The entries of a slot map; TraversalIterator type 2 walks its live slots. */
public final class PersistentMapHolder {
    public final Slots builder;

    public PersistentMapHolder(Slots builder) {
        this.builder = builder;
    }

    /**
     * Keys and values by slot. A null key marks a free slot, so removing one entry leaves the
     * other slot indices valid during iteration.
     */
    public static final class Slots {
        public final Object[] keys;
        public final Object[] values;

        public Slots(Object[] keys, Object[] values) {
            this.keys = keys;
            this.values = values;
        }

        public void removeAt(int slot) {
            keys[slot] = null;
            values[slot] = null;
        }
    }
}
