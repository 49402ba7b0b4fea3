package unnamed;

public final class StateErrors {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
