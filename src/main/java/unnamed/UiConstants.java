/*
 * Gathers layout node setters and alignments in one place. Most fields hold the same objects as
 * CoreLayoutConstants, so every reader shares them. centerHorizontally and centerStart are built
 * here.
 */
package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = CoreLayoutConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = CoreLayoutConstants.setLocalMap;
    public static final NodeSetter setKeyHash = CoreLayoutConstants.setKeyHash;
    public static final NodeSetter setModifier = CoreLayoutConstants.setModifier;
    public static final VerticalAlignment topAlignment = CoreLayoutConstants.top;
    public static final VerticalAlignment centerVertically = CoreLayoutConstants.centerVertically;
    public static final HorizontalAlignment startAlignment = CoreLayoutConstants.start;
    /**
     * A new HorizontalAlignment with argument 0.0f, created here rather than taken from
     * CoreLayoutConstants.
     */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final BiasAlignment center = CoreLayoutConstants.center;
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    /** Offset 0,0. */
    public static final long defaultOrigin = 0L;
}
