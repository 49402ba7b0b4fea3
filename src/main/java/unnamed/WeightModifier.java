package unnamed;

public final class WeightModifier extends ia0 {
    public WeightModifier(float weight) {
        super(weight);
    }
}
