/*
 * Turns a packed colour and a blend-mode index into an Android PorterDuffColorFilter on demand.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** A tint colour filter: color blended with the blend mode (5 = SrcIn, as icons use it). */
public final class TintColorFilter {
    /**
     * Indexed by blendMode from 0 CLEAR to 13 MULTIPLY, so index 5 gives SRC_IN; an index outside
     * 0..13 throws ArrayIndexOutOfBoundsException.
     */
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT,
            PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY};
    public final long color;
    public final int blendMode;

    public TintColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /**
     * Builds a new filter on each call, converting the packed colour to an ARGB int first.
     */
    public ColorFilter filter() {
        return new PorterDuffColorFilter(ColorMath.toArgb(color), MODES[blendMode]);
    }
}
