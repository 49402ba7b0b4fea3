/*
 * A concrete VectorPainter that passes all eight arguments unchanged to VectorPainter's
 * constructor; VectorImageBuilder.a creates it.
 */
package unnamed;

public final class VectorImage extends VectorPainter {
    public VectorImage(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tint, int tintBlendMode,
            boolean autoMirror) {
        super(defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tint, tintBlendMode, autoMirror);
    }
}
