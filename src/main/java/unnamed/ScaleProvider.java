package unnamed;

/** Density: px per dp, and the user's font scale. */
public interface ScaleProvider {
    float getDensity();

    float getFontScale();
}
