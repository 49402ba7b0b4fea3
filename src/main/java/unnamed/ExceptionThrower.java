package unnamed;

/** Throw helpers (and, as a SpacedByAlignment, a spacedBy alignment). */
public final class ExceptionThrower extends SpacedByAlignment {
    public ExceptionThrower(byte variant) {
        super(variant);
    }

    /** A when with no matching branch. */
    public static void throwNoMatch() {
        throw new IllegalStateException("No branch matched");
    }
}
