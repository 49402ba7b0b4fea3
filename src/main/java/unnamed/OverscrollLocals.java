package unnamed;

/** Overscroll configuration (OverscrollSettings); none unless provided. */
public final class OverscrollLocals {
    public static final LocalKey settings = new LocalKey(null);
}
