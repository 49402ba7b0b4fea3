/*
 * Immutable pair of two values. It equals any PairLike whose two components are equal, and its
 * hash combines both components.
 */
package unnamed;

public final class ObjectPair implements PairLike {
    public final Object first, second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PairLike) {
            PairLike other = (PairLike) o;
            Object otherFirst = other.getFirst();
            // Compares through the PairLike getters, so a different PairLike implementation with
            // equal parts counts as equal.
            return Equality.areEqual(this.first, otherFirst) && Equality.areEqual(this.second, other.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Null components hash as 0. For example, (null, x) hashes to x.hashCode() and (a, null)
        // to a.hashCode() * 31.
        int result = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }
}
