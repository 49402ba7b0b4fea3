package unnamed;

/**
 * A measured child. width/height are its size within the constraints it was measured with;
 * apparentOffset centres its real content when that size had to be clamped.
 */
public abstract class Placeable {
    public int width;
    public int height;
    public long apparentOffset;

    /** Places it at position (IntOffset) in its parent; a non-null layerBlock gives it a layer. */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
