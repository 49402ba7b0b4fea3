package unnamed;

import java.util.Map;

/**
 * The measure and placement scope of one Coordinator. layout(...) records the result here; the
 * coordinator runs placeBlock with this scope when it is placed.
 */
public final class LayoutScope implements MeasureScope, MeasureResult {
    /** Layer block of placeRelativeWithLayer: a layer that changes nothing. */
    static final Function1 DEFAULT_LAYER = new StatelessLambda((byte) 0);
    public final Coordinator owner;
    public int width;
    public int height;
    public Function1 placeBlock;

    public LayoutScope(Coordinator owner) {
        this.owner = owner;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placeBlock) {
        this.width = width;
        this.height = height;
        this.placeBlock = placeBlock;
        return this;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * owner.layoutNode.densityValue());
    }

    public Direction layoutDirection() {
        return owner.layoutNode.direction;
    }

    /** Width of the coordinator whose content is being placed. */
    public int parentWidth() {
        return width;
    }

    /** Nothing to track: there is no lookahead pass that would need the placement noted. */
    public void trackPlacement(Placeable placeable) {
    }

    public static void place(LayoutScope scope, Placeable placeable, int x, int y) {
        scope.trackPlacement(placeable);
        placeable.placeAt(IntOffset.plus(IntOffset.of(x, y), placeable.apparentOffset), 0.0f, null);
    }

    /** Like place, but mirrored in a right-to-left layout. */
    public static void placeRelative(LayoutScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, mirror(scope, placeable, x), y);
    }

    public static void placeRelativeWithLayer(LayoutScope scope, Placeable placeable, int x, int y) {
        scope.trackPlacement(placeable);
        placeable.placeAt(IntOffset.plus(IntOffset.of(mirror(scope, placeable, x), y), placeable.apparentOffset), 0.0f, DEFAULT_LAYER);
    }

    private static int mirror(LayoutScope scope, Placeable placeable, int x) {
        return scope.layoutDirection() == Direction.Rtl ? scope.parentWidth() - placeable.width - x : x;
    }
}
