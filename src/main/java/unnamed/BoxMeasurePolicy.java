/*
 * Measures every child with the same constraints, grows the box to the widest and tallest child,
 * clamps that size to the constraints, then places each child by the alignment within the box.
 */
package unnamed;

import java.util.List;

/**
 * Box policy: children stacked, each aligned in the box, which is as big as the biggest child
 * (at least the minimum constraints). With no children the box takes the minimum size.
 */
public final class BoxMeasurePolicy implements BoxPolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMin;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMin) {
        this.alignment = alignment;
        this.propagateMin = propagateMin;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long c) {
        int n = measurables.size();
        // With propagateMin the parent constraints pass through unchanged; otherwise children get
        // ConstraintUtils.loose(c).
        long childConstraints = propagateMin ? c : ConstraintUtils.loose(c);
        Placeable[] placeables = new Placeable[n];
        // Starting from the minimum means no children leave the box at its minimum size; e.g. min
        // 100x50 with children 80x30 and 120x40 gives 120x50 before clamping.
        int width = ConstraintValues.minWidth(c);
        int height = ConstraintValues.minHeight(c);
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        long space = IntOffset.of(ConstraintUtils.constrainWidth(c, width), ConstraintUtils.constrainHeight(c, height));
        // Placement runs later, when the layout is placed, and uses the placeables and size
        // captured here, in measurement order.
        Function1 place = s -> {
            for (Placeable p : placeables) {
                long at = alignment.align(IntOffset.of(p.width, p.height), space, Direction.Ltr);
                LayoutScope.placeRelative((LayoutScope) s, p, IntOffset.x(at), IntOffset.y(at));
            }
            return Unit.INSTANCE;
        };
        return scope.layout(IntOffset.x(space), IntOffset.y(space), EmptyMap.INSTANCE, place);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && alignment == ((BoxMeasurePolicy) other).alignment && propagateMin == ((BoxMeasurePolicy) other).propagateMin;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMin);
    }
}
