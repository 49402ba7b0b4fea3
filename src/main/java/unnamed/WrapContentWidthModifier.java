/*
 * Measures the child with minimum width 0 and the incoming maximum width and height limits. It
 * takes constrainWidth of the child's width as its own width, and places the child horizontally
 * centred in it at y 0.
 */
package unnamed;

/** Wrap content width: the content may be narrower than the minimum width; it is centred then. */
public final class WrapContentWidthModifier extends ModifierHook {
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long k) {
        Placeable p = measurable.measure(ConstraintValues.make(0, ConstraintValues.maxWidth(k), ConstraintValues.minHeight(k), ConstraintValues.maxHeight(k)));
        int width = ConstraintUtils.constrainWidth(k, p.width);
        return scope.layout(width, p.height, EmptyMap.INSTANCE, s -> {
            // A wider box offsets the child by half the difference: width 200 and a child 120 wide
            // give x 40. Integer division drops an odd leftover pixel.
            LayoutScope.placeRelative((LayoutScope) s, p, (width - p.width) / 2, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        // Every instance equals every other and hashes to 1, since it holds no state.
        return other instanceof WrapContentWidthModifier;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
