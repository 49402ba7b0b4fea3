package unnamed;

/** Marker for read-only collections and iterators; it declares nothing (the name is historical). */
public interface CloseableIterable {
}
