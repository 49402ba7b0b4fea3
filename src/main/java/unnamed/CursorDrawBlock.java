/*
 * Draws the node's content and then a vertical cursor bar over it, reading the blink value from
 * the toggle, the text layout from the editor state and the caret from the field value.
 */
package unnamed;

import android.text.Layout;

/** Draws the field's content, then its cursor: a 2 dp bar at the selection, faded by the blink. */
public final class CursorDrawBlock implements BaseFunction1 {
    public final ToggleState toggle;
    public final OffsetMapping mapping;
    public final TextFieldValue value;
    public final TextFieldState state;
    public final SolidColorBrush brush;

    public CursorDrawBlock(ToggleState toggle, OffsetMapping mapping, TextFieldValue value, TextFieldState state, SolidColorBrush brush) {
        this.toggle = toggle;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object h(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // Content is drawn first, so the cursor bar paints over the text.
        scope.drawContent();
        float alpha = toggle.threshold.floatValue();
        Range range = ((EditorState) state).currentLayout().range;
        // CursorBlinkEffect sets the threshold to 1 and flips it between 0 and 1, so 0 is the
        // hidden phase; nothing is drawn then, nor without a text layout.
        if (alpha == 0.0f || !(range instanceof TextLayoutResult)) {
            return Unit.INSTANCE;
        }
        Layout layout = ((TextLayoutResult) range).multiParagraph.layout;
        // A selection start past the text's end, such as a stale value, is clamped so Layout calls
        // get a valid offset.
        int offset = MathUtils.clamp(TextRange.start(value.b), 0, layout.getText().length());
        int line = layout.getLineForOffset(offset);
        // Half the 2 dp bar width in px: at density 2.75 the bar is 5.5 px and half is 2.75.
        float half = scope.toPx(2.0f) / 2;
        // Keeps the bar inside the node: with width 300 and a caret at 300, x becomes 297.25 and
        // the bar spans 294.5 to 300.
        float x = Math.max(half, Math.min(layout.getPrimaryHorizontal(offset), Float.intBitsToFloat((int) (scope.size() >> 32)) - half));
        scope.canvas.nativeCanvas.drawRect(x - half, layout.getLineTop(line), x + half, layout.getLineBottom(line), scope.paint(ColorMath.modulate(brush.a, alpha)));
        return Unit.INSTANCE;
    }
}
