package unnamed;

public final class RoundedCornerShapes {
    /** The circle (50% corners). */
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f, true);

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius, false);
    }
}
