package unnamed;

import java.util.AbstractMap;

/**
 * Produces the entries of a slot map in slot order. Before giving an entry it sets the
 * iterator's position to that slot, so the iterator's remove deletes it.
 */
public final class ElementIteratorCoroutine implements BaseFunction0 {
    public final PersistentMapHolder holder;
    public final TraversalIterator iterator;
    private int slot;

    // The third argument was the coroutine completion; it is always null and unused.
    public ElementIteratorCoroutine(PersistentMapHolder holder, TraversalIterator iterator, Object completion) {
        this.holder = holder;
        this.iterator = iterator;
    }

    @Override
    public Object invoke() {
        PersistentMapHolder.Slots map = holder.builder;
        while (slot < map.keys.length) {
            int i = slot++;
            if (map.keys[i] != null) {
                iterator.position = i;
                return new AbstractMap.SimpleImmutableEntry<Object, Object>(map.keys[i], map.values[i]);
            }
        }
        return ListCursor.DONE;
    }
}
