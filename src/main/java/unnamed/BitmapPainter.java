/*
 * Draws the stored bitmap region scaled into width by height, using the given alpha, the filtering
 * flag g and an optional tint filter. Its intrinsic size is the stored pixel size, whatever the
 * density.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/** Paints a bitmap; size is its pixel size (IntOffset packing). g: smooth (filtered) scaling. */
public final class BitmapPainter extends ImageComposable.Painter {
    public final ImageBitmap image;
    public final long size;
    public boolean g;

    public BitmapPainter(ImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long intrinsicSize(float density) {
        return size;
    }

    @Override
    public void draw(DrawScope scope, float width, float height, float alpha, TintColorFilter filter) {
        Paint paint = scope.paint(0xFF000000L << 32);
        // The given alpha replaces the paint's opaque alpha; 0.5 becomes 128.
        paint.setAlpha(Math.round(alpha * 255.0f));
        paint.setFilterBitmap(g);
        if (filter != null) {
            paint.setColorFilter(filter.filter());
        }
        Bitmap bitmap = image.a;
        // The source rectangle spans the stored size, so a size smaller than the bitmap draws only
        // its top-left part.
        scope.canvas.nativeCanvas.drawBitmap(bitmap, new Rect(0, 0, IntOffset.x(size), IntOffset.y(size)), new RectF(0.0f, 0.0f, width, height), paint);
    }
}
