package unnamed;

/** Receives lifecycle events (LifecycleEventObserver). */
public interface EventObserver {
    void onEvent(EventSource source, LifecycleEvent event);
}
