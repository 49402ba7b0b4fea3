package unnamed;

public final class bh {
    public static int d1(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
