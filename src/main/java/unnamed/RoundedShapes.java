package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapes.a;

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.a(radius);
    }
}
