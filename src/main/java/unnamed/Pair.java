/*
 * Holds two values compared by value; equal pairs give equal hash codes.
 */
package unnamed;

/** A pair of two values (kotlin Pair), compared by value. */
public class Pair {
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A subclass instance with equal values also counts as equal.
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Equality.areEqual(this.e, pair.e) && Equality.areEqual(this.f, pair.f);
    }

    @Override
    public final int hashCode() {
        // A null side contributes 0. For ("a", null), this gives 97 * 31 = 3007.
        return (this.e == null ? 0 : this.e.hashCode()) * 31 + (this.f == null ? 0 : this.f.hashCode());
    }
}
