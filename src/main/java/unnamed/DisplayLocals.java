package unnamed;

/** Screen density (ScreenDensity), provided by the host. */
public final class DisplayLocals {
    public static final LocalKey density = new LocalKey(null);
}
