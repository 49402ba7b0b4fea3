/*
 * Rounds a float to tenths and returns its text, e.g. 2.46 becomes "2.5".
 */
package unnamed;

public final class FloatFormatter {
    /** One decimal place. */
    public static String format(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
