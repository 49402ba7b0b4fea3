/*
 * Pairs a host with a ready flag that starts false and a new pending queue of its own.
 */
package unnamed;

public final class HostState
{
    public final Host host;
    public boolean ready = false;
    public final PendingQueue pending;
    public HostState(final Host host) {
        this.host = host;
        this.pending = new PendingQueue();
    }
}
