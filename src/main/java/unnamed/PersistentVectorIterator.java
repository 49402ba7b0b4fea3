/*
 * Iterates a list stored as a trie plus a separate tail array. Positions before the tail start go
 * to a VectorTrieIterator, and later ones are read directly from tail.
 */
package unnamed;

public final class PersistentVectorIterator extends ReadOnlyListIterator {
    public final Object[] tail;
    public final VectorTrieIterator leafIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int typeTrie) {
        super(index, size);
        this.tail = tail;
        // Index of the first element stored in the tail rather than the trie.
        int tailStart = size - 1 & ~0x1f;
        // For example, size 70 gives a tailStart of 69 & ~31 = 64; index 66 is clamped to a
        // leafIndex of 64, while index 10 stays 10.
        int leafIndex = index > tailStart ? tailStart : index;
        this.leafIterator = new VectorTrieIterator(root, leafIndex, tailStart, typeTrie);
    }

    @Override
    public Object next() {
        if (hasNext()) {
            VectorTrieIterator leaves = this.leafIterator;
            if (leaves.hasNext()) {
                this.e++;
                return leaves.next();
            }
            // Once the leaf iterator is exhausted, the tail slot is this.e minus leaves.f, taken
            // before the increment.
            int position = this.e++ - leaves.f;
            return this.tail[position];
        }
        // Past the end, SpacedByAlignment.throwNoSuchElement() is called.
        SpacedByAlignment.throwNoSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            int position = this.e;
            VectorTrieIterator leaves = this.leafIterator;
            int trieSize = leaves.f;
            // Positions up to trieSize step back through the leaf iterator. Later positions read
            // tail at the decremented position minus trieSize; for example, position 66 with
            // trieSize 64 reads tail[1].
            if (position <= trieSize) {
                this.e = position - 1;
                return leaves.previous();
            }
            int newPosition = position - 1;
            this.e = newPosition;
            return this.tail[newPosition - trieSize];
        }
        SpacedByAlignment.throwNoSuchElement();
        return null;
    }
}
