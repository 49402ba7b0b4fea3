/*
 * Narrows the incoming constraints to a fraction of the maximum on the chosen axes, measures the
 * child once with them, and lays out at the child's measured size.
 */
package unnamed;

import static unnamed.ConstraintValues.INFINITY;

/** Fill: a fraction of the maximum width (axes 1), height (2) or both (3), when bounded. */
public final class FillModifier extends ModifierHook {
    public final float fraction;
    public final byte axes;

    public FillModifier(float fraction, byte axes) {
        this.fraction = fraction;
        this.axes = axes;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long k) {
        int minW = ConstraintValues.minWidth(k), maxW = ConstraintValues.maxWidth(k);
        int minH = ConstraintValues.minHeight(k), maxH = ConstraintValues.maxHeight(k);
        // Bit 1 selects width, and an unbounded maximum is left as it is; with maxW 400 and
        // fraction 0.5, minW and maxW both become 200, while fraction 0.1 with minW 100 stays at
        // 100, since the minimum is never lowered.
        if ((axes & 1) != 0 && maxW != INFINITY) {
            minW = maxW = Math.max(minW, Math.round(maxW * fraction));
        }
        // Bit 2 does the same for height, independently of width.
        if ((axes & 2) != 0 && maxH != INFINITY) {
            minH = maxH = Math.max(minH, Math.round(maxH * fraction));
        }
        Placeable p = measurable.measure(ConstraintValues.make(minW, maxW, minH, maxH));
        // No alignment lines are reported; the placement action wraps the child's placeable.
        return scope.layout(p.width, p.height, EmptyMap.INSTANCE, new ActionDispatcher3(p, (byte) 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).fraction == fraction && ((FillModifier) other).axes == axes;
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares.
        return Float.hashCode(fraction) * 31 + axes;
    }
}
