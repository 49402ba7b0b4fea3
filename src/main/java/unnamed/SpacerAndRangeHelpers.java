package unnamed;

public final class SpacerAndRangeHelpers {
    /** Spacer: an empty node sized by its modifier. */
    public static void spacer(AbstractComposer composer, CoreModifier modifier) {
        BoxHelpers.node(composer, BoxHelpers.EMPTY_BOX, modifier, null);
    }

    /** A text range (TextRange): start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
