/*
 * Measures its child at a fixed size derived from ratio and the incoming maximums, then lays out
 * at the child's size.
 */
package unnamed;

import static unnamed.ConstraintValues.INFINITY;

/** Sizes its content to width / height == ratio, as wide as allowed (else as tall as allowed). */
public final class AspectRatioNode extends ModifierNode implements MeasuringNode {
    public float ratio;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long k) {
        int maxW = ConstraintValues.maxWidth(k), maxH = ConstraintValues.maxHeight(k);
        long inner = k;
        // When both maximums are infinite there is no bound to derive a size from, so the child
        // gets the incoming constraints unchanged.
        if (maxW != INFINITY || maxH != INFINITY) {
            int width = maxW, height;
            if (maxW != INFINITY) {
                // Example: ratio 2 with maximums 300 by 100 gives height 150, which is above 100,
                // so height becomes 100 and width 200.
                height = Math.round(width / ratio);
                if (height > maxH) {
                    height = maxH;
                    width = Math.round(height * ratio);
                }
            } else {
                height = maxH;
                width = Math.round(height * ratio);
            }
            // The derived size is clamped back into the incoming bounds before it is fixed.
            inner = ConstraintValues.fixed(ConstraintUtils.constrainWidth(k, width), ConstraintUtils.constrainHeight(k, height));
        }
        Placeable p = measurable.measure(inner);
        return scope.layout(p.width, p.height, EmptyMap.INSTANCE, new ActionDispatcher3(p, (byte) 0));
    }
}
