package unnamed;

public final class WeightElement extends ia0 {
    public WeightElement(float weight) {
        super(weight);
    }
}
