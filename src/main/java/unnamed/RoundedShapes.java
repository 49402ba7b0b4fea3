package unnamed;

public final class RoundedShapes {
    public static final ru0 CIRCLE = su0.a;

    public static ru0 rounded(float radius) {
        return su0.a(radius);
    }
}
