/*
 * Paints the content first and only then strokes the shape, so the border lies over it; width is
 * kept in dp and converted to px on each draw through the scope.
 */
package unnamed;

import android.graphics.Paint;

/** Border: a stroke of width dp along the shape's outline, drawn over the content. */
public final class BorderModifier extends ModifierHook {
    public final float width;
    public final BrushBase brush;
    public final Shape shape;

    public BorderModifier(float width, BrushBase brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope) {
        scope.drawContent();
        float stroke = scope.toPx(width);
        Paint paint = scope.paint(0L);
        brush.applyTo(paint, 1.0f);
        // STROKE is set explicitly so the shape is outlined rather than filled.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        // Half the stroke width is passed along with the shape and paint, e.g. 3 px for a 6 px
        // stroke.
        scope.drawShape(shape, paint, stroke / 2.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifier && ((BorderModifier) other).width == width && ((BorderModifier) other).brush.equals(brush) && ((BorderModifier) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + brush.hashCode()) * 31 + shape.hashCode();
    }
}
