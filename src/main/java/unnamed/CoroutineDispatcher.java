package unnamed;

/** Base of coroutine dispatchers; f is the key they share in a context. */
public abstract class CoroutineDispatcher {
    public static final CoroutineContextKey f = new CoroutineContextKey() {
    };
}
