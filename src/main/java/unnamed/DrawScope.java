package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws one coordinator's node on the host canvas, in px, with the origin at the coordinator's
 * top left; drawContent() draws what the node wraps. Colours are longs, ARGB in the high 32 bits.
 */
public final class DrawScope extends DrawScopeBase {
    public final UiCanvas canvas;
    public final Coordinator owner;
    private final DrawContext context;

    public DrawScope(UiCanvas canvas, Coordinator owner) {
        this.canvas = canvas;
        this.owner = owner;
        this.context = new DrawContext(canvas, packSize(IntOffset.x(owner.size), IntOffset.y(owner.size)));
    }

    public float toPx(float dp) {
        return dp * owner.layoutNode.densityValue();
    }

    /** Width and height as floats packed in a long (width high). */
    public long size() {
        return context.size();
    }

    public DrawContext drawContext() {
        return context;
    }

    public void drawContent() {
        owner.drawContent(canvas);
    }

    /** Mask bit 16: no style given, fill. topLeft and size are packed floats. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, StrokeStyle style, int mask) {
        Paint paint = scope.paint(color);
        if ((mask & 16) == 0 && style != null) {
            style.applyTo(paint);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.canvas.nativeCanvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
    }

    /** The shared paint, reset to fill with color. */
    public Paint paint(long color) {
        Paint paint = canvas.paint;
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(ColorMath.toArgb(color));
        return paint;
    }

    /** Draws shape's outline over the whole size (a rectangle when shape is null), inset by inset px. */
    public void drawShape(Shape shape, Paint paint, float inset) {
        float width = Float.intBitsToFloat((int) (size() >> 32)) - 2 * inset;
        float height = Float.intBitsToFloat((int) size()) - 2 * inset;
        if (shape == null) {
            canvas.nativeCanvas.drawRect(inset, inset, inset + width, inset + height, paint);
            return;
        }
        Path path = canvas.lock.obtain();
        shape.outline(path, width, height, owner.layoutNode.densityValue());
        path.offset(inset, inset);
        canvas.nativeCanvas.drawPath(path, paint);
        canvas.lock.release(path);
    }

    /** Clips the canvas to shape's outline over the whole size. */
    public void clip(Shape shape) {
        Path path = canvas.lock.obtain();
        shape.outline(path, Float.intBitsToFloat((int) (size() >> 32)), Float.intBitsToFloat((int) size()), owner.layoutNode.densityValue());
        canvas.nativeCanvas.clipPath(path);
        canvas.lock.release(path);
    }

    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
