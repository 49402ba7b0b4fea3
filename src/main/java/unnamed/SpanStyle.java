package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

/** The character part of a text style. Colour 16 is unspecified (black); a null weight is normal. */
public final class SpanStyle {
    public final long color;
    /** Font size, a TextUnit (TextUnit); unspecified means 14 sp. */
    public final long b;
    public final Weight weight;
    /** Null or DefaultFontFamily: the default typeface. */
    public final FontFamilyRef family;
    public final TextShadow shadow;
    public final TextDecoration decoration;
    /** Null fills the glyphs; a Stroke strokes them. */
    public final DrawStyle drawStyle;
    public final Foreground foreground = Foreground.COLOR;

    public SpanStyle(long color, long fontSize, Weight weight, FontFamilyRef family, TextShadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        this.color = color;
        this.b = fontSize;
        this.weight = weight;
        this.family = family;
        this.shadow = shadow;
        this.decoration = decoration;
        this.drawStyle = drawStyle;
    }

    /** The font size in px: sp scale with density and font scale, em with the 14 sp default. */
    public float fontSizePx(ScaleProvider density) {
        long unit = b & 0xff00000000L;
        float sp = unit == 0x100000000L ? TextUnit.value(b) : unit == 0x200000000L ? TextUnit.value(b) * 14.0f : 14.0f;
        return sp * density.getDensity() * density.getFontScale();
    }

    public Typeface typeface() {
        Weight w = weight != null ? weight : FontWeights.normal;
        return family instanceof NamedFontFamily ? PlatformFontLoader.SHARED.loadNamed((NamedFontFamily) family, w, 0) : PlatformFontLoader.createDefault(null, w, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) other;
        return s.color == color && s.b == b && Objects.equals(s.weight, weight) && Objects.equals(s.family, family) && s.shadow == shadow
                && s.decoration == decoration && s.drawStyle == drawStyle;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, b, weight, family);
    }

    /** What the glyphs are painted with: the style's colour, never a brush here. */
    public static final class Foreground {
        static final Foreground COLOR = new Foreground();

        public Brush brush() {
            return null;
        }

        public float alpha() {
            return 1.0f;
        }
    }
}
