package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Events waiting for a model, oldest first; any thread may add. */
public final class EventStream {
    public final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();
}
