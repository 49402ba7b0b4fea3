/*
 * Lays text out once, in the constructor, and then draws it with one TextPaint. Each draw call
 * first resets that paint's shadow, decoration flags and style, so no setting carries over from
 * the previous call.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/** The text laid out by a StaticLayout (newlines start paragraphs), and its paint. */
public final class MultiParagraph {
    public final ParagraphIntrinsicInfo info;
    public final StaticLayout layout;
    /**
     * Shared by every draw call and changed by each one.
     */
    private final TextPaint paint;

    public MultiParagraph(ParagraphIntrinsicInfo info, String text, TextPaint paint, int width, Layout.Alignment alignment, int maxLines, boolean ellipsis) {
        this.info = info;
        this.paint = paint;
        // A negative width is clamped to 0. Ellipsis adds a trailing ellipsis on the last allowed
        // line; otherwise the text is cut with no marker.
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width)).setAlignment(alignment).setIncludePad(false)
                .setMaxLines(maxLines).setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null).build();
    }

    /** Draws at the canvas origin in color (16: the style's colour). */
    public void paint(UiCanvas canvas, long color, TextShadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        // An unspecified colour keeps whatever colour the paint already has.
        if (color != Result.unspecified) {
            paint.setColor(ColorMath.toArgb(color));
        }
        draw(canvas, shadow, decoration, drawStyle);
    }

    public void paintWithBrush(UiCanvas canvas, Brush brush, float alpha, TextShadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        // The brush sets the paint's shader or colour with the given alpha before the shared draw
        // step.
        brush.applyTo(paint, alpha);
        draw(canvas, shadow, decoration, drawStyle);
    }

    private void draw(UiCanvas canvas, TextShadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        if (shadow != null) {
            // The offset packs x in its high 32 bits and y in its low 32 bits, both as float bits.
            // The blur is kept above zero because a radius of 0 would remove the shadow layer.
            paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), ColorMath.toArgb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        // A null decoration clears both flags. Mask bit 1 is underline and bit 2 is
        // strike-through, so mask 3 sets both.
        int lines = decoration != null ? decoration.mask : 0;
        paint.setUnderlineText((lines & 1) != 0);
        paint.setStrikeThruText((lines & 2) != 0);
        // Any draw style that is not a Stroke fills.
        if (drawStyle instanceof Stroke) {
            ((Stroke) drawStyle).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        layout.draw(canvas.nativeCanvas);
    }
}
