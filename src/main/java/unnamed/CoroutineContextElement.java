package unnamed;

/** An element of a coroutine context, a context of its own found under its key. */
public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();

    /** This plus the given context. */
    CoroutineContext i(CoroutineContext context);

    /** This element if it has the key, else null. */
    CoroutineContextElement l(CoroutineContextKey key);

    /** operation(initial, this). */
    Object o(Function2 operation, Object initial);

    /** The empty context if this has the key, else this. */
    CoroutineContext r(CoroutineContextKey key);
}
