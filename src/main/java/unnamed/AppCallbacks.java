/*
 * Relays system callbacks to one shared ViewHost. Configuration changes are handed straight to the
 * host, and focus changes are written into its focus state. Both memory callbacks clear the host's
 * cache entries and then trim the pool while holding the host's lock.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ViewHost host;

    public AppCallbacks(ViewHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.host.handleConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        ViewHost host = this.host;
        host.cacheHolder.entries.clear();
        SyncLock syncLock = host.lock;
        synchronized (syncLock) {
            syncLock.pool.trim();
        }
    }

    @Override
    public final void onTrimMemory(int trimLevel) {
        ViewHost host = this.host;
        host.cacheHolder.entries.clear();
        SyncLock syncLock = host.lock;
        synchronized (syncLock) {
            syncLock.pool.trim();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.focusState.value.setValue(hasFocus);
    }
}
