package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/** A paragraph's intrinsics: its widest line in px when nothing wraps. */
public final class s5 {
    public final float maxIntrinsicWidth;

    public s5(CharSequence text, TextPaint paint) {
        this.maxIntrinsicWidth = Layout.getDesiredWidth(text, paint);
    }
}
