package unnamed;

/** Adds weightAdjustment to every requested weight (0 or Integer.MAX_VALUE: none). */
public final class FontConfig {
    public final int weightAdjustment;

    public FontConfig(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
