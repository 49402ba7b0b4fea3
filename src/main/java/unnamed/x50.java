package unnamed;

public final class x50 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
