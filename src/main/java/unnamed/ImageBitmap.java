/*
 * Wraps one Android Bitmap in field a, fixed at construction.
 */
package unnamed;

import android.graphics.Bitmap;

/** An image bitmap. */
public final class ImageBitmap {
    public final Bitmap a;

    public ImageBitmap(Bitmap a) {
        this.a = a;
    }
}
