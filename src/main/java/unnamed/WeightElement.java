/*
 * A LayoutWeightModifier subtype that passes its weight straight to the superclass.
 */
package unnamed;

public final class WeightElement extends LayoutWeightModifier {
    public WeightElement(float weight) {
        super(weight);
    }
}
