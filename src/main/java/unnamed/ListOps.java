/*
 * Small list helpers: listOf drops null elements through ListUtils, and lastIndex returns size
 * minus one, which is -1 for an empty list.
 */
package unnamed;

import java.util.List;

public final class ListOps {
    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
