package unnamed;

public final class IllegalStateThrower {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
