package unnamed;

/** Colours of the rack illustration (StatusBadge): frame, status lights, drive cells, busy cells. */
public final class RippleColors {
    public static final long outline = 0xFF5A6B82L << 32;
    public static final long indicator = 0xFF4ADE80L << 32;
    public static final long cell = 0xFF7FB0FFL << 32;
    public static final long highlight = 0xFFFFFFFFL << 32;
    /** The panel behind them. */
    public static final long panel = 0xFF101A29L << 32;
}
