package unnamed;

/** The reusable scope a graphics-layer block writes into; reset before each use. */
public final class LayerScope {
    public ScaleProvider density;
    public long size;
    public LayerShape shape;
    public boolean clip;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;

    // Back to no shadow, no clip and the plain rectangle (a null shape).
    public void reset() {
        shape = null;
        clip = false;
        shadowElevation = 0f;
        ambientShadowColor = 0L;
        spotShadowColor = 0L;
    }
}
