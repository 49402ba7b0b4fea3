/*
 * areEqual compares two packed long values by plain equality.
 */
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
