/*
 * Builds a Row or Column weight modifier by handing the weight to WeightModifiers.
 */
package unnamed;

public final class LayoutWeight {
    public static LayoutWeightModifier fill(float weight) {
        return WeightModifiers.weight(weight);
    }
}
