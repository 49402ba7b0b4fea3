package unnamed;

import java.util.Objects;

/** A text style: the span style (colour, size, weight, family, shadow, decoration) and the alignment. */
public final class TextStyle extends BaseTextStyle {
    public final SpanStyle spanStyle;
    /** A TextAlign value; 0 = unset. */
    public final int textAlign;

    public TextStyle(SpanStyle spanStyle, int textAlign) {
        super(spanStyle);
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
    }

    public long color() {
        return spanStyle.color;
    }

    /**
     * A copy where each cleared mask bit takes the argument: 1 color, 2 fontSize, 4 weight, 32 the
     * monospace family (it has no argument), 32768 textAlign. No caller sets letter spacing or line
     * height (bits 128, 131072), so those two are not kept in a style.
     */
    public static TextStyle copy(BaseTextStyle style, long color, long fontSize, Object weight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        SpanStyle s = style.a;
        SpanStyle span = new SpanStyle((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.b, (mask & 4) == 0 ? (Weight) weight : s.weight,
                (mask & 32) == 0 ? NamedFontFamily.MONOSPACE : s.family, s.shadow, s.decoration, s.drawStyle);
        return new TextStyle(span, (mask & 32768) == 0 ? textAlign : ((TextStyle) style).textAlign);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).spanStyle.equals(spanStyle) && ((TextStyle) other).textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign);
    }
}
