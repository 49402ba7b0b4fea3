/*
 * Image helpers for composition: image passes every argument straight to ImageComposable.image,
 * while painter draws a drawable resource once into an ARGB_8888 bitmap and keeps the resulting
 * BitmapPainter in the composer slot for reuse.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ImageKit {
    public static void image(Object painter, String description, CoreModifier modifier, BiasAlignment alignment, Object contentScale, float alpha, TintColorFilter colorFilter, AbstractComposer composer,
            int changed, int defaults) {
        ImageComposable.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** painterResource: the drawable drawn once into a bitmap of its intrinsic size, remembered per id. */
    public static BitmapPainter painter(int id, AbstractComposer composer) {
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.context);
        boolean changed = composer.d(id);
        Object painter = composer.K();
        // Rebuilt when the id check reports a change or when the slot still holds
        // EmptySlotHolder.empty.
        if (changed || painter == EmptySlotHolder.empty) {
            Drawable drawable = context.getDrawable(id);
            // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below
            // 1, so each side is clamped; -1 by -1 becomes a 1 by 1 bitmap.
            int width = Math.max(1, drawable.getIntrinsicWidth()), height = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            painter = new BitmapPainter(new ImageBitmap(bitmap), IntOffset.of(width, height));
            composer.e0(painter);
        }
        return (BitmapPainter) painter;
    }
}
