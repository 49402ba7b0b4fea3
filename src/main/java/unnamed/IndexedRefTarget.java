package unnamed;

/** The target an IndexedRef points into. */
public final class IndexedRefTarget {
}
