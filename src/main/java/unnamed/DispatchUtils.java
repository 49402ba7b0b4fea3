package unnamed;

/** Resumes continuations (resumeCancellableWith); with no dispatcher, on the caller's thread. */
public final class DispatchUtils {
    public static void resumeCancellable(an continuation, Object value) {
        continuation.resumeWith(value);
    }
}
