package unnamed;

/** Something with a lifecycle whose events are observed (LifecycleOwner). */
public interface EventSource {
}
