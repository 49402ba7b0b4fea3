package unnamed;

/** State checks (kotlin check/error). */
public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
