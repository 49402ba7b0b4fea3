/*
 * Static entry points that forward to BoxHelpers: one builds a box measure policy, and Box emits a
 * box with no children.
 */
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMin) {
        return BoxHelpers.boxMeasurePolicy(alignment, propagateMin);
    }

    public static void Box(CoreModifier modifier, AbstractComposer composer, int changed) {
        BoxHelpers.box(modifier, composer, changed);
    }
}
