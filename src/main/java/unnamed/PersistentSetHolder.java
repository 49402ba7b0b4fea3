package unnamed;

/** The elements of a slot set; TraversalIterator type 1 walks its live slots. */
public final class PersistentSetHolder {
    public final Slots storage;

    public PersistentSetHolder(Slots storage) {
        this.storage = storage;
    }

    /** Elements by slot. A null marks a free slot, so removing keeps the other slot indices. */
    public static final class Slots {
        public final Object[] elements;

        public Slots(Object[] elements) {
            this.elements = elements;
        }

        public void removeItemAt(int slot) {
            elements[slot] = null;
        }
    }
}
