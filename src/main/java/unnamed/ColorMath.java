package unnamed;

/** Colours are longs with the ARGB int in the high 32 bits (16 = unspecified). */
public final class ColorMath {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha multiplied by alpha; NaN leaves it unchanged. */
    public static long modulate(long color, float alpha) {
        return Float.isNaN(alpha) || alpha == 1.0f ? color : Result.copyWithAlpha(color, (toArgb(color) >>> 24) / 255.0f * alpha);
    }
}
