package unnamed;

public final class CollectionSizing {
    public static int d1(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
