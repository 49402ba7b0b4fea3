/*
 * Calls callback on one lifecycle event and undoes its result on another. The live result is kept
 * in the shared ObjectHolder between the two events.
 */
package unnamed;

public final class LifecycleEffectObserver implements EventObserver {
    public final ObjectHolder handle;
    public final OneArgFunction callback;
    public final StartStopScope source;

    public LifecycleEffectObserver(StartStopScope sourceLifecycle, ObjectHolder handle, OneArgFunction callback) {
        this.source = sourceLifecycle;
        this.handle = handle;
        this.callback = callback;
    }

    @Override
    public final void onEvent(EventSource source, LifecycleEvent event) {
        int ordinal = event.ordinal();
        final ObjectHolder handle = this.handle;

        switch (ordinal) {
            case 1:
                // Ordinal 1 stores callback(source) in the holder, overwriting any earlier value
                // without running it.
                handle.value = this.callback.invoke(this.source);
                return;
            case 4:
                // Ordinal 4 runs the stored StopResult if there is one, then clears the holder. A
                // repeated ordinal 4 therefore does nothing.
                StopResult result = (StopResult) handle.value;
                if (result != null) {
                    result.run();
                }
                handle.value = null;
                return;

            default:
                return;
        }
    }
}
