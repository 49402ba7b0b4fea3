package unnamed;

/** A text range (TextRange) boxed: start in the high 32 bits, end in the low; may be reversed. */
public final class TextRange {
    public final long a;

    public TextRange(long range) {
        this.a = range;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** True when the range is collapsed (a cursor). */
    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ')';
    }
}
