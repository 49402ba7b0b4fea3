/*
 * Pairs an IndexedRefTarget with an int index, both fixed at construction.
 */
package unnamed;

public class IndexedRef {
    public final IndexedRefTarget target;
    public final int index;

    public IndexedRef(IndexedRefTarget target, int i) {
        this.target = target;
        this.index = i;
    }
}
