package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
    /** A capacity for a list built from the iterable: its size, or 10 when it has none. */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int initialCapacity(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** A new list sorted by the selector's Comparable key, nulls first; equal keys keep order. */
    public static List ordered(Iterable iterable, BaseFunction1 selector) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        result.sort((a, b) -> {
            Comparable first = (Comparable) selector.h(a);
            Comparable second = (Comparable) selector.h(b);
            if (first == second) {
                return 0;
            }
            if (first == null) {
                return -1;
            }
            return second == null ? 1 : first.compareTo(second);
        });
        return result;
    }
}
