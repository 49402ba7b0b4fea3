package unnamed;

/** An element of a coroutine context, a context of its own found under its key. */
public interface un extends CoroutineContext {
    vn getKey();

    /** This plus the given context. */
    CoroutineContext i(CoroutineContext context);

    /** This element if it has the key, else null. */
    un l(vn key);

    /** operation(initial, this). */
    Object o(Function2 operation, Object initial);

    /** The empty context if this has the key, else this. */
    CoroutineContext r(vn key);
}
