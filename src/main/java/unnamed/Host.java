package unnamed;

/** The host a HostState belongs to. */
public final class Host {
}
