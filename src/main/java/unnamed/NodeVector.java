/*
 * A fixed-size vector whose size always equals the array length.
 */
package unnamed;

/** A vector of objects (MutableVector): content[0, size). */
public final class NodeVector {
    public final Object[] content;
    public final int size;

    public NodeVector(Object[] content) {
        this.content = content;
        this.size = content.length;
    }

    /**
     * Returns the index of the first element that Equality.areEqual matches, or -1. For [a, b, a],
     * looking up a gives 0.
     */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Equality.areEqual(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
