package unnamed;

/** Colours: b black. */
public final class StandardColors {
    public static final long black = 0xFF000000L << 32;
}
