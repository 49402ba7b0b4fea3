package unnamed;

/** Smooth value noise in [0, 1): the same x always gives the same value. */
public final class Noise {
    public static float sample(float x) {
        float i = (float) Math.floor(x);
        float t = x - i;
        return hash(i) + (hash(i + 1.0f) - hash(i)) * t * t * (3.0f - 2.0f * t);
    }

    private static float hash(float n) {
        double s = Math.sin(n * 127.1 + 311.7) * 43758.5453;
        return (float) (s - Math.floor(s));
    }
}
