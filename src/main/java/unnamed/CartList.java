/*
 * Wraps an ArrayList behind the list's monitor; each set, add and remove bumps modCount inside the
 * lock and then calls Snapshot.notifyWrite outside it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Observable list (mutableStateListOf): each change notifies the snapshot observers. */
public final class CartList extends AbstractList implements StateList, RandomAccess {
    private final ArrayList items = new ArrayList();

    @Override
    public synchronized Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public synchronized int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = this.items.set(index, element);
            // modCount lets AbstractList's iterators detect a change made during iteration.
            this.modCount++;
        }
        // This runs after the lock is released, so observers never run while the writer holds this
        // list's monitor.
        Snapshot.notifyWrite(this);
        return old;
    }

    /**
     * AbstractList's add(Object) appends through this method, so appends also notify.
     */
    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            this.items.add(index, element);
            this.modCount++;
        }
        Snapshot.notifyWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = this.items.remove(index);
            this.modCount++;
        }
        Snapshot.notifyWrite(this);
        return old;
    }

    @Override
    public unnamed.ListItr listIterator() {
        return new unnamed.ListItr(this, 0);
    }
}
