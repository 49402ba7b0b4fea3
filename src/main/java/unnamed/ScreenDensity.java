/*
 * Holds a display's px-per-dp density and font scale in final fields. of reads both from Android
 * Resources, and the ScaleProvider getters return them unchanged.
 */
package unnamed;

import android.content.res.Resources;

/** The display's density and font scale. */
public final class ScreenDensity implements ScaleProvider {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static ScreenDensity of(Resources resources) {
        // Both values are read once, so a later configuration change needs a new instance.
        return new ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
