package unnamed;

public final class su0 {
    /** The circle (50% corners). */
    public static final ru0 a = new ru0(50.0f, true);

    public static ru0 a(float radius) {
        return new ru0(radius, false);
    }
}
