package unnamed;

public final class Boxes {
    public static ve0 measurePolicy(rc alignment, boolean propagateMin) {
        return ud.c(alignment, propagateMin);
    }

    public static void Box(kf0 modifier, AbstractComposer composer, int changed) {
        ud.a(modifier, composer, changed);
    }
}
