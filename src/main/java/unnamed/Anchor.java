package unnamed;

/** Layout coordinates (LayoutCoordinates). */
public interface Anchor {
    boolean isAttached();

    /** The bounds of other in these coordinates; clip: within this one's bounds. */
    Bounds between(Anchor other, boolean clip);
}
