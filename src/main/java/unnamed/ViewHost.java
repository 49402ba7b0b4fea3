package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;

/** The host view type: lock over its outline path pool, and configuration changes. */
public abstract class ViewHost extends ViewGroup {
    public final SyncLock lock = new SyncLock();
    /** The window's focus (WindowAndCursorLocals.localWindowInfo's value for the composition). */
    public final ConditionHolder focusState = new ConditionHolder();
    /** Downloaded bitmaps, dropped when memory runs low. */
    public final CacheHolder cacheHolder = new CacheHolder(this, ComposeComponents.bitmapCache);

    public ViewHost(Context context) {
        super(context);
    }

    public abstract void handleConfiguration(Configuration configuration);
}
