/*
 * Clamps ints and floats into a closed range: a value below min gives min, a value above max gives
 * max, and any other value is returned unchanged.
 */
package unnamed;

public final class MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
