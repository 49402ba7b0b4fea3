package unnamed;

import android.content.Context;

/** Glow overscroll (the platform EdgeEffect) in a colour, inset by padding dp. */
public final class GlowOverscroll {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final float padding;

    public GlowOverscroll(Context context, ScreenDensity density, long glowColor, float padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
