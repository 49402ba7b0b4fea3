package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/** A paragraph's intrinsics: its widest line in px when nothing wraps. */
public final class ParagraphIntrinsics {
    public final float maxIntrinsicWidth;

    public ParagraphIntrinsics(CharSequence text, TextPaint paint) {
        this.maxIntrinsicWidth = Layout.getDesiredWidth(text, paint);
    }
}
