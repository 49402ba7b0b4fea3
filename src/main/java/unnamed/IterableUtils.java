package unnamed;

import java.util.Iterator;

public final class IterableUtils {
    /** A sequence over the iterator itself, so it can be walked only once. */
    public static IterableSequence asSequence(Iterator iterator) {
        return new IterableWrapper(iterator);
    }
}
