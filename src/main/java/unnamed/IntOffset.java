package unnamed;

/** Integer offsets and sizes packed in a long: x (or width) in the high 32 bits, y (or height) low. */
public final class IntOffset {
    public static long of(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }
}
