/*
 * When invoked, resolves the item's link through FetchTask.resolve, parses it as a URI and starts
 * a view intent for it, so the browser or another handler opens it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Variant 24: opens the item's spec sheet link in the browser. */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final ItemEntry item;
    public final byte variant;

    public ContextLambda(Context context, ItemEntry item, byte variant) {
        this.context = context;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The link goes through FetchTask.resolve before parsing, so a stored link is not used as
        // it stands.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(FetchTask.resolve(item.link)));
        // Starting an activity from a context that is not an Activity requires NEW_TASK; without
        // it startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException error) {
            // No browser: nothing to open it with.
        }
        // Unit is returned whether or not an activity was found.
        return Unit.INSTANCE;
    }
}
