/*
 * Collects saved state into a Bundle. ensureRestored consumes this provider's entry from the owner
 * registry once, merges it over pendingState and sets restored. saveState returns the pending
 * entries plus each handle's non-empty bundle, then clears restored. The handles come from a
 * LazyValue built from the activity and are created on first getValue.
 */
package unnamed;

import android.os.Bundle;

import com.novarack.app.MainActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateSaver implements StateSaver {
    public Bundle pendingState;
    public boolean restored;
    public final StateRegistry owner;
    public final LazyValue lazyProvider;

    public SavedStateSaver(StateRegistry owner, MainActivity activity) {
        this.owner = owner;
        ActivityLambda factory = new ActivityLambda(activity, (byte)5);
        this.lazyProvider = new LazyValue(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = CommonUtils.makeBundle(Arrays.copyOf(new ValuePair[0], 0));
        Bundle pending = this.pendingState;
        if (pending != null) {
            bundle.putAll(pending);
        }
        LazyValue lazy = this.lazyProvider;
        HandlesViewModel handles = (HandlesViewModel) lazy.getValue();
        // Handle bundles are put after pendingState, so a handle key overrides a pending entry
        // with the same key. Empty bundles are skipped, which keeps any pending value stored under
        // that key.
        for (Map.Entry entry : (Set<Map.Entry>) handles.handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle value = ((HandleEntry) entry.getValue()).handle.saver.save();
            if (!value.isEmpty()) {
                bundle.putBundle(key, value);
            }
        }
        // Clearing restored lets the next ensureRestored consume the registry entry again.
        this.restored = false;
        return bundle;
    }

    public final void ensureRestored() {
        if (this.restored) {
            return;
        }
        // The entry is read under this fixed key. Restored values are put after pending ones, so
        // they win on duplicate keys.
        Bundle restoredState = this.owner.consumeState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle result = CommonUtils.makeBundle(Arrays.copyOf(new ValuePair[0], 0));
        Bundle pending = this.pendingState;
        if (pending != null) {
            result.putAll(pending);
        }
        if (restoredState != null) {
            result.putAll(restoredState);
        }
        this.pendingState = result;
        this.restored = true;
        // Forces the lazily created handles holder into existence.
        HandlesViewModel lazy = (HandlesViewModel) this.lazyProvider.getValue();
    }
}
