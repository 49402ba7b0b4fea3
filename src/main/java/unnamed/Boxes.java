package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMin) {
        return BoxHelpers.c(alignment, propagateMin);
    }

    public static void Box(CoreModifier modifier, AbstractComposer composer, int changed) {
        BoxHelpers.a(modifier, composer, changed);
    }
}
