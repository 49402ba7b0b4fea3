package unnamed;

/** TextStyle's base: a is the span style (TextStyle.spanStyle is the same object). */
public abstract class u91 {
    public final SpanStyle a;

    u91(SpanStyle a) {
        this.a = a;
    }

    public static TextStyle a(u91 style, long color, long fontSize, Weight weight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return TextStyle.copy(style, color, fontSize, weight, letterSpacing, textAlign, lineHeight, mask);
    }
}
