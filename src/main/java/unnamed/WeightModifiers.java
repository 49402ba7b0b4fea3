/*
 * Builds a plain LayoutWeightModifier for the given weight, not either of its subclasses.
 */
package unnamed;

public final class WeightModifiers {
    /** weight(w) with fill. */
    public static LayoutWeightModifier weight(float weight) {
        return new LayoutWeightModifier(weight);
    }
}
