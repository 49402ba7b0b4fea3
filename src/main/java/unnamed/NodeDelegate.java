package unnamed;

/** The draw cache: the size it was built for and the draw block built. */
public final class NodeDelegate {
    public long size;
    public BaseFunction1 block;
}
