/*
 * Places the stored target at the scope's origin when invoked with a layout scope, always
 * returning Unit. The opType byte fixed at construction picks the placement: plain, relative,
 * layer-backed, or a hand-written direction-aware one.
 */
package unnamed;

public final class ActionDispatcher3 implements Function1 {
    public final byte opType;
    public final Placeable target;

    public ActionDispatcher3(Placeable target, byte opType) {
        this.opType = opType;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte opType = this.opType;
        Unit unit = Unit.INSTANCE;
        final Placeable target = this.target;
        LayoutScope scope = (LayoutScope) obj;
        // Cases 0 and 9 use place. Case 6 uses the layer variant. Case 4 is handled inline. Every
        // other value, including unknown ones through default, uses placeRelative.
        switch (opType) {
            case 0 -> LayoutScope.place(scope, target, 0, 0);
            case 1 -> LayoutScope.placeRelative(scope, target, 0, 0);
            case 2 -> LayoutScope.placeRelative(scope, target, 0, 0);
            case 3 -> LayoutScope.placeRelative(scope, target, 0, 0);
            case 4 -> {
                // Left-to-right layouts, or a parent of zero width, keep x at 0. Otherwise x
                // becomes parentWidth minus target width, so 300 - 100 gives 200, stored in the
                // high half of the packed offset.
                if (scope.layoutDirection() == LayoutDirection.Ltr || scope.parentWidth() == 0) {
                    // The placement is reported to the scope before the target is moved, in both
                    // branches.
                    scope.trackPlacement(target);
                    target.placeAt(IntOffset.plus(0L, target.apparentOffset), 0.0F, null);
                } else {
                    // Mirror the x position for right-to-left layouts.
                    long l = ((long) (scope.parentWidth() - target.width)) << 32;
                    scope.trackPlacement(target);
                    target.placeAt(IntOffset.plus(l, target.apparentOffset), 0.0F, null);
                }
            }
            case 5 -> LayoutScope.placeRelative(scope, target, 0, 0);
            case 6 -> LayoutScope.placeRelativeWithLayer(scope, target, 0, 0);
            case 7 -> LayoutScope.placeRelative(scope, target, 0, 0);
            case 8 -> LayoutScope.placeRelative(scope, target, 0, 0);
            case 9 -> LayoutScope.place(scope, target, 0, 0);
            default -> LayoutScope.placeRelative(scope, target, 0, 0);
        }

        return unit;
    }
}
