/*
 * Wraps a linked node that was removed; toString shows it inside Removed[...].
 */
package unnamed;

public final class RemovedEntry {
    public final LinkedNode removedItem;

    public RemovedEntry(LinkedNode linkedNode) {
        this.removedItem = linkedNode;
    }

    public final String toString() {
        return "Removed[" + this.removedItem + "]";
    }
}
