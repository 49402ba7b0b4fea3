package unnamed;

/** Work a host has queued until it is ready. */
public final class PendingQueue {
}
