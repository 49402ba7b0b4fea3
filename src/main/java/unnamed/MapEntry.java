package unnamed;

/** Links of one element of an ordered set: the element that follows it. */
public final class MapEntry {
    public final Object successor;

    public MapEntry(Object successor) {
        this.successor = successor;
    }
}
