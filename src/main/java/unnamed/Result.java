/*
 * Helpers for colours packed as ARGB in the high 32 bits of a long.
 */
package unnamed;

/** Colour helpers. */
public final class Result {
    public static final long unspecified = 16L;

    public static long copyWithAlpha(long color, float alpha) {
        // Alpha is clamped to 0..1 and then scaled: 0.5 gives round(127.5) = 128 (0x80).
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (long) (a << 24 | ColorMath.toArgb(color) & 0xFFFFFF) << 32;
    }

    public static String colorString(long color) {
        return color == unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", ColorMath.toArgb(color));
    }
}
