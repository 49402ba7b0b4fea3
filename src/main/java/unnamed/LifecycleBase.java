package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A start/stop observer (DefaultLifecycleObserver) that keeps the handles attached to it. */
public abstract class LifecycleBase {
    public final List<Handle> attached = new ArrayList<>();

    public void onStart() {
    }

    public void onStop() {
    }

    public final void attach(Handle handle) {
        attached.add(handle);
    }

    public final void detach(Handle handle) {
        attached.remove(handle);
    }
}
