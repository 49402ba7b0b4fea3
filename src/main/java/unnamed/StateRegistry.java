package unnamed;

import android.os.Bundle;

/** Restored saved state by key (SavedStateRegistry); each entry can be consumed once. */
public final class StateRegistry {
    private Bundle restored;

    public StateRegistry(Bundle restored) {
        this.restored = restored;
    }

    public Bundle consumeState(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }
}
