package unnamed;

/** Layout flags; none are set. */
public final class LayoutConstants {
    public static final int flags = 0;
}
