package unnamed;

/** TextStyle's base: a is the span style (TextStyle.spanStyle is the same object). */
public abstract class BaseTextStyle {
    public final SpanStyle a;

    BaseTextStyle(SpanStyle a) {
        this.a = a;
    }

    public static TextStyle copyStyle(BaseTextStyle style, long color, long fontSize, Weight weight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, letterSpacing, textAlign, lineHeight, mask);
    }
}
