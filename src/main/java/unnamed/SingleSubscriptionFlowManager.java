/*
 * Manages at most one subscription for a snapshot flow. The constructor adds a comparator observer
 * to the global snapshot registry under the registry lock and wraps it in a StateHolder. subscribe
 * stores the subscription, logging a warning if a different one is already held, and always
 * returns the same subscriber callback. unsubscribe clears pending state and flips the buffers,
 * and reset clears everything.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public Node head;
    public Object cachedValue;
    public Object pendingValue;
    public final StateHolder flowState;
    public Subscription subscription;
    public Node tail;
    public final SubscriberCallback subscriber = new SubscriberCallback(this, (byte) 6);

    public SingleSubscriptionFlowManager() {
        super((byte) 1);
        OffsetComparator comparator = new OffsetComparator(this, (byte) 22);
        SnapshotRegistry.register(SnapshotRegistry.global);
        // The observer list is replaced by a new list with the comparator added, under the shared
        // lock, so concurrent registrations do not lose entries.
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.observers = Lists.plus(SnapshotRegistry.observers, comparator);
        }
        this.flowState = new StateHolder(comparator);
    }

    @Override
    public final void clearPending(Subscription subscription) {
        this.pendingValue = null;
        this.tail = null;
    }

    @Override
    public final void flipBuffers() {
        // Under the lock, the pending value becomes the cached value. If the tail is set, head and
        // tail swap, and a fresh Node stands in for a missing head; with no tail, head is cleared.
        synchronized (this.lock) {
            this.cachedValue = this.pendingValue;
            Node listener = this.tail;
            if (listener == null) {
                this.head = null;
            } else {
                Node registry = this.head;
                Node listener2 = registry;
                if (registry == null) {
                    int recompositions = Pools.capacity;
                    listener2 = new Node();
                    this.head = listener2;
                }
                this.head = listener;
                this.tail = listener2;
            }
        }
    }

    @Override
    public final void reset() {
        this.flowState.clear();
        this.pendingValue = null;
        this.tail = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.cachedValue = null;
            this.head = null;
        }
    }

    @Override
    public final ValueChangeListener subscribe(Subscription subscription) {
        Subscription subscription2 = this.subscription;
        // Subscriptions are compared with equals, so subscribing the same subscription again gives
        // no warning.
        if (subscription2 != null && !subscription2.equals(subscription)) {
            Logs.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return this.subscriber;
    }

    @Override
    public final void unsubscribe(Subscription subscription) {
        this.subscription = null;
        this.pendingValue = null;
        this.tail = null;
        flipBuffers();
    }
}
