/*
 * Packed range with start and end both zero: a cursor at offset 0.
 */
package unnamed;

public final class TextRanges {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
}
