/*
 * Wraps a size packed into one long: width as float bits in the high 32 bits and height in the low
 * 32. One packed value is reserved as the unspecified marker, and equality and hashing use the
 * packed long alone.
 */
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long other, long that) {
        return other == that;
    }

    /**
     * Masking out each sign bit compares magnitudes; for example, width -3 and height 2 give 2.
     */
    public static final float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int)(size >> 32 & 0x7fffffffL)), 
                        Float.intBitsToFloat((int)(size & 0x7fffffffL)));
    }

    /**
     * True when either side is zero or negative, or the value is the marker. A NaN side fails both
     * comparisons and so does not count as empty.
     */
    public static final boolean isEmptyOrUnspecified(long size) {
        return Float.intBitsToFloat((int)(size >> 32)) <= 0.0f 
            || Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) <= 0.0f 
            || size == SizeValue.UnspecifiedPacked;
    }

    public static String describe(long size) {
        return size == SizeValue.UnspecifiedPacked
            ? "Size.Unspecified"
            : "Size(" 
            + FloatFormatter.format(Float.intBitsToFloat((int)(size >> 32))) 
            + ", " 
            + FloatFormatter.format(Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))) 
            + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SizeValue && SizeValue.equalsPacked(this.packedValue, ((SizeValue)obj).packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return SizeValue.describe(packedValue);
    }

    private static final long UnspecifiedPacked = 9205357640488583168L;
}
