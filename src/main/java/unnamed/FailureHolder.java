/*
 * Holds the Throwable a failed result carries, set once at construction.
 */
package unnamed;

final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable th) {
        this.cause = th;
    }
}
