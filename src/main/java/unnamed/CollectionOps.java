package unnamed;

import java.util.Collection;

public final class CollectionOps {
    /** Adds every element of source to target (addAll for any Iterable). */
    public static boolean addAllTo(Collection target, Iterable source) {
        boolean changed = false;
        for (Object element : source) {
            changed |= target.add(element);
        }
        return changed;
    }
}
