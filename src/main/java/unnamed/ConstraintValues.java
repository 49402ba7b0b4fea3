package unnamed;

/**
 * Constraints packed in a long: minWidth, maxWidth, minHeight, maxHeight, 16 bits each from the
 * high end. 0xFFFF in a max field is INFINITY (no bound); values are capped at 0xFFFE px.
 */
public final class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static int minWidth(long c) {
        return value(c >>> 48);
    }

    public static int maxWidth(long c) {
        return value(c >>> 32);
    }

    public static int minHeight(long c) {
        return value(c >>> 16);
    }

    public static int maxHeight(long c) {
        return value(c);
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.max(0, Math.min(v, 0xFFFE));
    }

    private static int value(long bits) {
        int v = (int) (bits & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }
}
