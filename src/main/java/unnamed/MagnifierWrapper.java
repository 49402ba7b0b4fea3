/*
 * Adapts an Android Magnifier to a control interface that passes points and sizes as two 32-bit
 * halves packed into one long, high half first.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierControl {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void showAt(long sourceCenter, long magnifierCenter, float zoom) {
        // Only sourceCenter is used: its high 32 bits are the x float bits and its low 32 bits the
        // y float bits.
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes in the high 32 bits and height in the low 32 bits; the mask stops sign
        // extension of the height from filling the width half.
        return (((long) this.magnifier.getHeight()) & 4294967295L) | (((long) this.magnifier.getWidth()) << 32);
    }

    public final void update() {
        this.magnifier.update();
    }
}
