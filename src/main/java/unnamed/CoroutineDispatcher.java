package unnamed;

/** Base of coroutine dispatchers; key is the one they share in a context. */
public abstract class CoroutineDispatcher {
    public static final CoroutineContextKey key = new CoroutineContextKey() {
    };
}
