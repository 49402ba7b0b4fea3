package unnamed;

/**
 * The app's text styles (colour unspecified: widgets pass it): a page titles, c line and item
 * titles, d subtitles, e body, f small body, g labels and links, h captions, i notes and errors,
 * l buttons, k tab labels.
 */
public final class AppTextStyles {
    public static final TextStyle a = style(22.0f, true);
    public static final TextStyle c = style(16.0f, true);
    public static final TextStyle d = style(16.0f, false);
    public static final TextStyle e = style(15.0f, false);
    public static final TextStyle f = style(14.0f, false);
    public static final TextStyle g = style(14.0f, true);
    public static final TextStyle h = style(13.0f, false);
    public static final TextStyle i = style(13.0f, false);
    public static final TextStyle l = style(15.0f, true);
    public static final TextStyle k = style(11.0f, false);

    static TextStyle style(float sp, boolean bold) {
        return new TextStyle(new SpanStyle(16L, NodeUpdateHelpers.N(0x100000000L, sp), bold ? FontWeights.i : FontWeights.g, null, null, null, null), 0);
    }
}
