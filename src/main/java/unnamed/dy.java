package unnamed;

public final class dy {
    /** weight(w) with fill. */
    public static ia0 a(float weight) {
        return new ia0(weight);
    }
}
