package unnamed;

public final class Core {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** An ARGB colour in the framework's encoding (the int in the high 32 bits). */
    public static long color(int argb) {
        return (long) argb << 32;
    }
}
