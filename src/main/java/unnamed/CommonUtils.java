package unnamed;

public final class CommonUtils {
    public static boolean equalValues(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Throws the cause of a failed result (kotlin throwOnFailure). */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw CommonUtils.<RuntimeException>sneakyThrow(((FailureResult) result).cause);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
