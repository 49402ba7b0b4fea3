/*
 * Brush that paints one packed colour. applyTo scales the colour by alpha, converts it to ARGB and
 * sets it on the Paint. Equality and hashing depend only on that colour value.
 */
package unnamed;

import android.graphics.Paint;

/** A solid-colour brush; a is the colour (16 = unspecified). */
public final class SolidColorBrush extends Brush {
    public final long a;

    public SolidColorBrush(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setColor(ColorMath.toArgb(ColorMath.modulate(a, alpha)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
