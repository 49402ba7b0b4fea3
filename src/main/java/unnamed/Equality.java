/*
 * Null-safe equality: two nulls match, otherwise the first's equals decides.
 */
package unnamed;

public final class Equality {
    /** Null-safe equals (kotlin Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
