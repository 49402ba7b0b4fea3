package unnamed;

/** Bounds of layout coordinates. */
public final class Geometry {
    // The anchor's own bounds, in its coordinates.
    public static Bounds boundsOf(Anchor anchor) {
        return anchor.between(anchor, false);
    }
}
