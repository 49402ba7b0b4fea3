package unnamed;

/** Colours: b black. */
public final class StandardColors {
    public static final long b = 0xFF000000L << 32;
}
