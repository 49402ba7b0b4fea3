package unnamed;

import android.text.Layout;

/** A laid-out text. size: width (high int) and height (low int) in px, within the constraints. */
public final class TextLayoutResult implements Range {
    public final ParagraphStyle layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(ParagraphStyle layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** True when the laid-out text is wider or taller than size. */
    public boolean hasVisualOverflow() {
        Layout layout = multiParagraph.layout;
        return layout.getWidth() > IntOffset.x(size) || layout.getHeight() > IntOffset.y(size);
    }
}
