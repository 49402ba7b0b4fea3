package unnamed;

/** Resumes continuations (resumeCancellableWith); with no dispatcher, on the caller's thread. */
public final class DispatchUtils {
    public static void resumeCancellable(ResultContinuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
