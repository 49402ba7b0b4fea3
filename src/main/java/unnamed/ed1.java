package unnamed;

public final class ed1 {
    public static final int a = PathDefaults.DEFAULT;
}
