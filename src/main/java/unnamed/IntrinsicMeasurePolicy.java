/*
 * Measures every child with the incoming constraints and sizes the layout to the widest and
 * tallest result, clamped back into those constraints. Only kind 0 measures, and any other kind
 * throws IllegalStateException. UNDEFINED is a shared kind-0 instance whose message is handed to
 * NamedMeasurePolicy. The placement step is delegated to a lambda passed to scope.layout, with one
 * lambda type per child-count case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends NamedMeasurePolicy {
    public static final IntrinsicMeasurePolicy UNDEFINED =
        new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public IntrinsicMeasurePolicy(String msg, byte kind) {
        super(msg);
        this.kind = kind;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long c) {
        switch (this.kind) {
            case 0:
                {
                    LayoutResult layout;
                    int size = measurables.size();
                    EmptyMap placementBlock = EmptyMap.INSTANCE;
                    // With no children, the layout takes the minimum width and height from the
                    // constraints, with a StatelessLambda as its placement block.
                    if (size == 0) {
                        layout = scope.layout(ConstraintValues.minWidth(c), ConstraintValues.minHeight(c), placementBlock, new StatelessLambda((byte) 1));
                    } else if (size != 1) {
                        ArrayList placeables = new ArrayList(measurables.size());
                        int size1 = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int i = 0; i < size1; i++) {
                            MeasurableChild measurable = (MeasurableChild) measurables.get(i);
                            PlacedChild placeable = measurable.measure(c);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            placeables.add(placeable);
                        }
                        layout = scope.layout(
                            ConstraintUtils.constrainWidth(c, maxWidth),
                            ConstraintUtils.constrainHeight(c, maxHeight),
                            placementBlock,
                            new ListLambda(placeables, (byte) 0)
                        );
                    } else {
                        // A single child skips the list allocation and sizes the layout straight
                        // from that child's measured width and height.
                        MeasurableChild measurable = (MeasurableChild) measurables.get(0);
                        PlacedChild placeable = measurable.measure(c);
                        layout = scope.layout(
                            ConstraintUtils.constrainWidth(c, placeable.width),
                            ConstraintUtils.constrainHeight(c, placeable.height),
                            placementBlock,
                            new ActionDispatcher3(placeable, (byte)6)
                        );
                    }
                    return layout;
                }
            default:
                // Every kind except 0 rejects measuring.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
