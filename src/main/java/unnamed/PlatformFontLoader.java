/*
 * Builds Typefaces from a base face, a weight and a style; SHARED fixes its variant from the
 * running API level when the class loads.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/** Makes system typefaces. Variant 12 has any weight (API 28+); below that, normal or bold. */
public final class PlatformFontLoader {
    public static final PlatformFontLoader SHARED = new PlatformFontLoader(Build.VERSION.SDK_INT >= 28 ? 12 : 0);
    public final int variant;

    public PlatformFontLoader(int variant) {
        this.variant = variant;
    }

    /** style 1 is italic. */
    public Typeface loadNamed(NamedFontFamily family, Weight weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style, variant);
    }

    public static Typeface createDefault(Object family, Weight weight, int style) {
        return create(Typeface.DEFAULT, weight, style, SHARED.variant);
    }

    /**
     * Always takes the normal/bold path, whatever the API level.
     */
    public static Typeface createDefaultCompat(Object family, Weight weight, int style) {
        return create(Typeface.DEFAULT, weight, style, 0);
    }

    /**
     * Variant 12 passes the exact weight; otherwise a weight of 600 or more becomes BOLD, so 500
     * italic gives ITALIC and 700 italic gives BOLD|ITALIC.
     */
    private static Typeface create(Typeface base, Weight weight, int style, int variant) {
        if (variant == 12) {
            return Typeface.create(base, weight.value, style == 1);
        }
        return Typeface.create(base, (weight.value >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0));
    }
}
