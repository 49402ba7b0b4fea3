/*
 * fraction passes its weight unchanged to WeightModifiers.weight and returns that weight modifier.
 */
package unnamed;

public final class SizeModifiers {
    public static LayoutWeightModifier fraction(float weight) {
        return WeightModifiers.weight(weight);
    }
}
