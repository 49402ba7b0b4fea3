package unnamed;

/** Markers of the coroutine code: a body that suspends returns COROUTINE_SUSPENDED. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
