package unnamed;

/**
 * A text field's last layout (TextLayoutResultProxy): range is the TextLayoutResult, start the
 * inner field's coordinates and placement the decoration box's, when reported.
 */
public final class LayoutInfo {
    public Anchor start;
    public Anchor placement;
    public Range range;
}
