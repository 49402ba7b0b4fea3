package unnamed;

/** Receives a drag: start at a position (from an origin), then each change (packed Offsets). */
public interface GestureSink {
    void start(long position, long origin);

    void update(long delta);
}
