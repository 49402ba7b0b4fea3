package unnamed;

/** A float animation spec; play times in nanoseconds. */
public interface FloatAnimation {
    float interpolate(long playTimeNanos, float start, float end, float startVelocity);

    float velocity(long playTimeNanos, float start, float end, float startVelocity);

    long getDurationNanos(float start, float end, float startVelocity);
}
