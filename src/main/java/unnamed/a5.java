package unnamed;

import android.graphics.Bitmap;

/** An image bitmap. */
public final class a5 {
    public final Bitmap a;

    public a5(Bitmap a) {
        this.a = a;
    }
}
