package unnamed;

public final class Core {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
