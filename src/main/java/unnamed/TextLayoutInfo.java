package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/** A laid-out text (android Layout) with the paint it was laid out with. */
public final class TextLayoutInfo {
    public final Layout textLayout;
    public final TextPaint paint;
    private CharSequenceBuffer buffer;

    public TextLayoutInfo(Layout textLayout, TextPaint paint) {
        this.textLayout = textLayout;
        this.paint = paint;
    }

    // The word buffer over the layout's text, made on first use.
    public CharSequenceBuffer getBuffer() {
        if (buffer == null) {
            buffer = new CharSequenceBuffer(textLayout.getText());
        }
        return buffer;
    }
}
