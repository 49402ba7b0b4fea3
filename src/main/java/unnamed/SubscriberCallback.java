package unnamed;

/**
 * The listener a flow manager hands its subscriber (variant 6): a new value becomes the pending
 * value, and the tail buffer is marked filled for the next flip.
 */
public final class SubscriberCallback implements ValueChangeListener {
    public final SingleSubscriptionFlowManager manager;
    public final byte variant;

    public SubscriberCallback(SingleSubscriptionFlowManager manager, byte variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public void onChanged(StateValue oldValue, StateValue newValue) {
        SingleSubscriptionFlowManager manager = this.manager;
        synchronized (manager.lock) {
            manager.pendingValue = newValue.getValue();
            if (manager.tail == null) {
                manager.tail = new Node();
            }
        }
    }
}
