package unnamed;

/**
 * What a text layout was made from (TextLayoutInput). overflow: 1 Clip, 2 Ellipsis, 3 Visible.
 * constraints are packed (ConstraintValues).
 */
public final class ParagraphStyle {
    public final String text;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final long constraints;

    public ParagraphStyle(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, long constraints) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.constraints = constraints;
    }
}
