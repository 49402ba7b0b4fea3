package unnamed;

/** Android context (android.content.Context) and Configuration, provided by the host. */
public final class AndroidLocals {
    public static final LocalKey context = new LocalKey(null);
    public static final LocalKey configuration = new LocalKey(null);
}
