package unnamed;

/** A supervisor job: its children fail alone. */
public final class JobHandle implements CoroutineContext {
    public final Object parent;

    public JobHandle(Object parent) {
        this.parent = parent;
    }
}
