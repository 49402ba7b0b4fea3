package unnamed;

public final class SizeModifiers {
    public static ia0 fraction(float weight) {
        return dy.a(weight);
    }
}
