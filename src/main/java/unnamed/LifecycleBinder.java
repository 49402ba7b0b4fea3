/*
 * Keeps one handle attached while started. onStart reattaches the stored handle, or drops the
 * reference if its state is released. onStop detaches the handle but keeps the reference for the
 * next start.
 */
package unnamed;

public final class LifecycleBinder extends LifecycleBase {
    public Handle activeHandle;

    @Override
    public final void onStart() {
        Handle handle = this.activeHandle;
        if (handle != null && !((HandleState) handle).state.released) {
            attach(handle);
        } else {
            handle = null;
        }
        this.activeHandle = handle;
    }

    @Override
    public final void onStop() {
        Handle handle = this.activeHandle;
        if (handle != null) {
            detach(handle);
        }
    }
}
