package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Global state-write observers: every state object reports its writes here. */
public class Snapshot {
    public static final Object lock = new Object();
    /** Function1 observers, each called with the state object that was written. */
    public static List applyObservers = new ArrayList();
    /** The current thread's snapshot; null outside any. */
    static final ThreadLocal<Snapshot> current = new ThreadLocal<>();
    /** Called with each state object read in this snapshot; null when nobody observes. */
    OneArgFunction observer;

    public OneArgFunction readObserver() {
        return observer;
    }

    /** Hands a written state object to every apply observer (DispatchLambda variant 3). */
    private static final DispatchLambda WRITE_OBSERVER = new DispatchLambda((byte) 3);

    public static void notifyWrite(Object state) {
        WRITE_OBSERVER.invoke(state);
    }
}
