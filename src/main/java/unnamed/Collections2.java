/*
 * Delegates to CollectionUtils.sizeOrDefault, which gives a collection's size and 10 for any other
 * iterable.
 */
package unnamed;

public final class Collections2 {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
