package unnamed;

public final class Shapes {
    public static final ru0 CIRCLE = su0.a;
}
