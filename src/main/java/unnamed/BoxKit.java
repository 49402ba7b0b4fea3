/*
 * Forwards to BoxHelpers.boxMeasurePolicy, which builds a new BoxMeasurePolicy on each call.
 */
package unnamed;

public final class BoxKit {
    public static BoxMeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMin) {
        return BoxHelpers.boxMeasurePolicy(alignment, propagateMin);
    }
}
