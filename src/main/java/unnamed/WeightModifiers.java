package unnamed;

public final class WeightModifiers {
    /** weight(w) with fill. */
    public static LayoutWeightModifier a(float weight) {
        return new LayoutWeightModifier(weight);
    }
}
