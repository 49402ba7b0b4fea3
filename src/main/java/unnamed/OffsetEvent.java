package unnamed;

/** A pointer going down at a position (packed Offset). */
public final class OffsetEvent {
    public final long position;

    public OffsetEvent(long position) {
        this.position = position;
    }
}
