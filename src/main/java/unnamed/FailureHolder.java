package unnamed;

/**
 * Holds the throwable behind a failure, stored exactly as it was passed.
 */
public final class FailureHolder {
    public final Throwable cause;

    public FailureHolder(Throwable th) {
        this.cause = th;
    }
}
