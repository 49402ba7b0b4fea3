/*
 * Compares and formats dp values, with NaN meaning unspecified.
 */
package unnamed;

public final class Dp {
    public static boolean areEqual(float first, float second) {
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        // For example, 16.0f gives "16.0.dp".
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
