package unnamed;

import android.text.Layout;

/** Draws the field's content, then its cursor: a 2 dp bar at the selection, faded by the blink. */
public final class e5 implements BaseFunction1 {
    public final ToggleState toggle;
    public final xc1 mapping;
    public final v81 value;
    public final va0 state;
    public final SolidColorBrush brush;

    public e5(ToggleState toggle, xc1 mapping, v81 value, va0 state, SolidColorBrush brush) {
        this.toggle = toggle;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object h(Object arg) {
        DrawScope scope = (DrawScope) arg;
        scope.drawContent();
        float alpha = toggle.threshold.floatValue();
        Range range = ((EditorState) state).currentLayout().range;
        if (alpha == 0.0f || !(range instanceof TextLayoutResult)) {
            return Unit.INSTANCE;
        }
        Layout layout = ((TextLayoutResult) range).multiParagraph.layout;
        int offset = MathUtils.clamp(n91.start(value.b), 0, layout.getText().length());
        int line = layout.getLineForOffset(offset);
        float half = scope.toPx(2.0f) / 2;
        float x = Math.max(half, Math.min(layout.getPrimaryHorizontal(offset), Float.intBitsToFloat((int) (scope.size() >> 32)) - half));
        scope.canvas.nativeCanvas.drawRect(x - half, layout.getLineTop(line), x + half, layout.getLineBottom(line), scope.paint(ColorMath.modulate(brush.a, alpha)));
        return Unit.INSTANCE;
    }
}
