package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** A view whose ancestors can be walked, starting from its parent. */
public final class ViewParentSource {
    public final View view;

    public ViewParentSource(View view) {
        this.view = view;
    }

    public ViewParent getNextParent() {
        return view.getParent();
    }

    // Removes the view from its parent group, if it has one.
    public void detach() {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
