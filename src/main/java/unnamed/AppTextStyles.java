package unnamed;

/**
 * The app's text styles (colour unspecified: widgets pass it): itemTitle for line and item
 * titles, label also for links, note also for errors.
 */
public final class AppTextStyles {
    public static final TextStyle title = style(22.0f, true);
    public static final TextStyle itemTitle = style(16.0f, true);
    public static final TextStyle subtitle = style(16.0f, false);
    public static final TextStyle body = style(15.0f, false);
    public static final TextStyle bodySmall = style(14.0f, false);
    public static final TextStyle label = style(14.0f, true);
    public static final TextStyle caption = style(13.0f, false);
    public static final TextStyle note = style(13.0f, false);
    public static final TextStyle button = style(15.0f, true);
    public static final TextStyle tabLabel = style(11.0f, false);

    static TextStyle style(float sp, boolean bold) {
        return new TextStyle(new SpanStyle(16L, NodeUpdateHelpers.packTextUnit(0x100000000L, sp), bold ? FontWeights.bold : FontWeights.normal, null, null, null, null), 0);
    }
}
