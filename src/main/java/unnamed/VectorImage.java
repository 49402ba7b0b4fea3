package unnamed;

public final class VectorImage extends r40 {
    public VectorImage(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, p40 root, long tint, int tintBlendMode,
            boolean autoMirror) {
        super(defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tint, tintBlendMode, autoMirror);
    }
}
