package unnamed;

public final class u50 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
