/*
 * Delegates to Equality.areEqual, passing both arguments in the same order.
 */
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
