/*
 * Mutable counter whose equality and hash follow its current count, so changing count also changes
 * the hash while the counter sits in a hashed collection.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final String toString() {
        return Helpers.joinText("DeltaCounter(count=", this.count, ")");
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeltaCounter) && this.count == ((DeltaCounter) other).count;
    }
}
