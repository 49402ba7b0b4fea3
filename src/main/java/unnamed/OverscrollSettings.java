package unnamed;

/** Overscroll configuration: the glow colour and its padding in dp. */
public final class OverscrollSettings {
    public final long glowColor;
    public final float padding;

    public OverscrollSettings(long glowColor, float padding) {
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
