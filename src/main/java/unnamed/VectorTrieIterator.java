package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterates the leaves of a vector trie of the given height (1: the root is the leaf). Each
 * element is found by walking 5 index bits per level down from the root.
 */
public final class VectorTrieIterator extends ReadOnlyListIterator {
    public final Object[] root;
    public final int height;

    public VectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int index) {
        Object[] buffer = root;
        for (int level = height - 1; level > 0; level--) {
            buffer = (Object[]) buffer[(index >> (5 * level)) & 31];
        }
        return buffer[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(e++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--e);
    }
}
