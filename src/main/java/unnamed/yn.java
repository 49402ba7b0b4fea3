package unnamed;

/** Base of coroutine dispatchers; f is the key they share in a context. */
public abstract class yn {
    public static final vn f = new vn() {
    };
}
