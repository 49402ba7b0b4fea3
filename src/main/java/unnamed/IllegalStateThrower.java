package unnamed;

public final class IllegalStateThrower {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
