package unnamed;

public final class n70 {
    public static boolean h(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
