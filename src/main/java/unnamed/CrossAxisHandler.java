package unnamed;

/** A child's own cross-axis alignment in a Row or Column. */
public final class CrossAxisHandler {
    public final AlignmentWrapper alignment;

    public CrossAxisHandler(AlignmentWrapper alignment) {
        this.alignment = alignment;
    }

    public int align(int size, int space, Direction direction) {
        return alignment.alignment.align(size, space, direction);
    }
}
