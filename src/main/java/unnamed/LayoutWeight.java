package unnamed;

public final class LayoutWeight {
    public static ia0 fill(float weight) {
        return dy.a(weight);
    }
}
