/*
 * Another LayoutWeightModifier subtype that passes its weight straight through.
 */
package unnamed;

public final class WeightModifier extends LayoutWeightModifier {
    public WeightModifier(float weight) {
        super(weight);
    }
}
