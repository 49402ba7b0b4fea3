package unnamed;

/** A measured, placed link of a node's chain; wrapped is the next one in (null for the innermost). */
public abstract class NodeCoordinator extends PlacedChild {
    public Coordinator wrapped;

    public abstract void updateLayerBlock(Object layerBlock, boolean invalidate);
}
