package unnamed;

/** A path node. Each cleared flag bit marks a kind: bit 0 a cubic curve, bit 1 a quad; 3 is neither. */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int flags) {
        this.isCurve = (flags & 1) == 0;
        this.isQuad = (flags & 2) == 0;
    }
}
