/*
 * Base for list iterators that only read: the cursor e and the bound f answer the position
 * queries, and each of remove, set and add throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator over positions [0, f); e is the position of the next element. */
public abstract class ReadOnlyListIterator implements ListIterator {
    public int e;
    public int f;

    public ReadOnlyListIterator(int index, int size) {
        this.e = index;
        this.f = size;
    }

    @Override
    public boolean hasNext() {
        return e < f;
    }

    @Override
    public boolean hasPrevious() {
        return e > 0;
    }

    @Override
    public int nextIndex() {
        return e;
    }

    @Override
    public int previousIndex() {
        // With f = 3 and e = 3, hasNext is false and previousIndex gives 2; with e = 0,
        // hasPrevious is false and previousIndex gives -1.
        return e - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
