package unnamed;

/** u: window info (provided by the host); y: cursor blink enabled. */
public final class WindowAndCursorLocals {
    public static final LocalKey localWindowInfo = new LocalKey(null);
    public static final LocalKey y = new LocalKey(Boolean.TRUE);
}
