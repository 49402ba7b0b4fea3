package unnamed;

public final class TraversalDefaults {
    /** Flags of a view-parent traversal; none are set. */
    public static final int flags = 0;
}
