package unnamed;

public final class LayoutWeight {
    public static LayoutWeightModifier fill(float weight) {
        return WeightModifiers.a(weight);
    }
}
