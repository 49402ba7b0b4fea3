package unnamed;

public final class pv {
    /** Spacer: an empty node sized by its modifier. */
    public static void c(AbstractComposer composer, kf0 modifier) {
        ud.node(composer, ud.EMPTY_BOX, modifier, null);
    }

    /** A text range (TextRange): start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
