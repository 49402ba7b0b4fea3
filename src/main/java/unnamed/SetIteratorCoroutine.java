package unnamed;

/**
 * Produces the elements of a slot set in slot order. Before giving an element it sets the
 * iterator's position to that slot, so the iterator's remove deletes it.
 */
public final class SetIteratorCoroutine implements BaseFunction0 {
    public final PersistentSetHolder holder;
    public final TraversalIterator iterator;
    private int slot;

    // The third argument was the coroutine completion; it is always null and unused.
    public SetIteratorCoroutine(PersistentSetHolder holder, TraversalIterator iterator, Object completion) {
        this.holder = holder;
        this.iterator = iterator;
    }

    @Override
    public Object invoke() {
        Object[] elements = holder.storage.elements;
        while (slot < elements.length) {
            int i = slot++;
            if (elements[i] != null) {
                iterator.position = i;
                return elements[i];
            }
        }
        return ListCursor.DONE;
    }
}
