package unnamed;

/** Base of the snapshot-flow managers: lock guards the buffers a manager flips. */
public abstract class FlowManagerBase {
    public final byte kind;
    public final Object lock = new Object();

    public FlowManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void clearPending(Subscription subscription);

    public abstract void flipBuffers();

    public abstract void reset();

    public abstract ValueChangeListener subscribe(Subscription subscription);

    public abstract void unsubscribe(Subscription subscription);
}
