package unnamed;

import java.util.Iterator;

/** An iterator over a sequence, taken from it when made. */
public final class gq implements Iterator {
    private final Iterator iterator;

    public gq(hq sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
