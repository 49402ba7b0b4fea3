package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator CoroutineUtils.startIterator gives. It asks its producer for one element ahead;
 * the producer answers DONE when there are no more.
 */
public final class ListCursor implements Iterator {
    public static final Object DONE = new Object();
    private final BaseFunction0 producer;
    private Object ahead;
    private boolean fetched;

    public ListCursor(BaseFunction0 producer) {
        this.producer = producer;
    }

    @Override
    public boolean hasNext() {
        if (!fetched) {
            ahead = producer.invoke();
            fetched = true;
        }
        return ahead != DONE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        fetched = false;
        return ahead;
    }
}
