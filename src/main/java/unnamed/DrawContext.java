package unnamed;

/** The canvas and size a DrawScope draws with, and its transform. */
public final class DrawContext {
    private final UiCanvas canvas;
    private long size;
    public final DrawTransform transform;

    public DrawContext(UiCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(this);
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public UiCanvas canvas() {
        return canvas;
    }
}
