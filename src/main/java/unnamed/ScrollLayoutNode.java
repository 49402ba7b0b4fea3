package unnamed;

import static unnamed.ConstraintValues.INFINITY;

/**
 * The scroll node (ScrollingLayoutNode) of ScrollLayoutElement: s is its state, t vertical. Its
 * content is measured without a bound on that axis, drawn clipped and moved back by s.value; a
 * drag on it in the host view scrolls it.
 */
public final class ScrollLayoutNode extends ModifierNode implements MeasuringNode, SemanticsModifierNode {
    public ScrollState s;
    public boolean t;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long k) {
        int minW = ConstraintValues.minWidth(k), minH = ConstraintValues.minHeight(k);
        Placeable p = measurable.measure(t ? ConstraintValues.make(minW, ConstraintValues.maxWidth(k), minH, INFINITY)
                : ConstraintValues.make(minW, INFINITY, minH, ConstraintValues.maxHeight(k)));
        int width = ConstraintUtils.constrainWidth(k, p.width);
        int height = ConstraintUtils.constrainHeight(k, p.height);
        s.maxValue = Math.max(0, t ? p.height - height : p.width - width);
        s.value = MathUtils.clamp(s.value, 0.0f, s.maxValue);
        int offset = -Math.round(s.value);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement -> {
            LayoutScope.place((LayoutScope) placement, p, t ? 0 : offset, t ? offset : 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(DrawScope scope) {
        long size = scope.size();
        scope.canvas.save();
        scope.canvas.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), 1);
        scope.drawContent();
        scope.canvas.restore();
    }

    @Override
    public void setSemantics(SemanticsPropertyReceiver receiver) {
        ScrollState state = s;
        receiver.a(t ? SemanticsProperties.verticalScrollAxisRange : SemanticsProperties.horizontalScrollAxisRange,
                new ScrollAxisRange(() -> state.value, () -> (float) state.maxValue));
    }

    @Override
    public boolean shouldMergeDescendantSemantics() {
        return false;
    }
}
