package unnamed;

/** A frame clock: request asks for the next frame and gives what the frame produces. */
public interface MonotonicFrameClock {
    Object request();
}
