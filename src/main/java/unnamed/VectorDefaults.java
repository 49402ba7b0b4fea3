package unnamed;

public final class VectorDefaults {
    public static final int a = PathDefaults.DEFAULT;
}
