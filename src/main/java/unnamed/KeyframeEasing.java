/*
 * Animates a float from a start value to an end value over a fixed duration after a delay, shaping
 * the progress with an easing curve. The constructor converts milliseconds to nanoseconds once,
 * and the reported total duration is the delay plus the duration.
 */
package unnamed;

public final class KeyframeEasing implements FloatAnimation {
    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public KeyframeEasing(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.durationNanos = (long) durationMillis * 1000000;
        this.delayNanos = (long) delay * 1000000;
    }

    @Override
    public final float interpolate(long nanos, float startFrac, float endFrac, float fromValue) {
        long time = nanos - this.delayNanos;
        long clamped = this.durationNanos;
        // Time before the delay counts as 0, and time past the end counts as the full duration.
        // For example, a duration of 300 ms, a delay of 100 ms and nanos at 250 ms give 150 ms, a
        // fraction of 0.5.
        long time2 = time < 0 ? 0 : time > clamped ? clamped : time;
        float frac = ((float) time2) / ((float) clamped);

        // A zero duration would make the fraction 0/0, which is NaN, so the fraction jumps
        // straight to 1.
        if (this.durationMillis == 0) {
            frac = 1.0f;
        }
        float factor = easing.transform(frac);
        return startFrac * (1.0f - factor) + endFrac * factor;
    }

    @Override
    public final float velocity(long nanos, float startFrac, float endFrac, float fromValue) {
        long time = nanos - this.delayNanos;
        long delta = this.durationNanos;
        long time2 = time < 0 ? 0 : time <= delta ? time : delta;

        // At time 0 the velocity is the caller's fromValue.
        if (time2 == 0) return fromValue;

        // Velocity is the change between interpolated values one millisecond apart, multiplied by
        // 1000 to give units per second.
        float before = interpolate(time2 - 1_000_000, startFrac, endFrac, fromValue);
        float after = interpolate(time2, startFrac, endFrac, fromValue);
        return (after - before) * 1000f;
    }

    @Override
    public final long getDurationNanos(float startFrac, float endFrac, float fromValue) {
        return delayNanos + durationNanos;
    }
}
