/*
 * Wraps an int font weight with value equality. Two Weights are equal exactly when their values
 * match, and the value serves as the hash.
 */
package unnamed;

/** A font weight, 1..1000 (400 normal, 700 bold). */
public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
