package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    /** The non-null elements in order (kotlin listOfNotNull). */
    public static List listOf(Object[] elements) {
        ArrayList result = new ArrayList(elements.length);
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A focused field moved (notifyFocusedRect): its host draws it again where it now is. */
    public static void update(SelectionScope scope, SelectionResult value, CursorRange mapping) {
        if (scope.isReady() && scope.renderer != null) {
            scope.renderer.owner.host.invalidate();
        }
    }
}
