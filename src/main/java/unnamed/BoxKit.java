package unnamed;

public final class BoxKit {
    public static ve0 measurePolicy(rc alignment, boolean propagateMin) {
        return ud.c(alignment, propagateMin);
    }
}
