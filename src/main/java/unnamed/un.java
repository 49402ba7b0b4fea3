package unnamed;

/** An element of a coroutine context, a context of its own found under its key. */
public interface un extends wn {
    vn getKey();

    /** This plus the given context. */
    wn i(wn context);

    /** This element if it has the key, else null. */
    un l(vn key);

    /** operation(initial, this). */
    Object o(w00 operation, Object initial);

    /** The empty context if this has the key, else this. */
    wn r(vn key);
}
