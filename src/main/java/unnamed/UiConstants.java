package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = a2.C;
    public static final NodeSetter setLocalMap = a2.B;
    public static final NodeSetter setKeyHash = a2.D;
    public static final NodeSetter setModifier = a2.A;
    public static final VerticalAlignment topAlignment = a2.o;
    public static final VerticalAlignment centerVertically = a2.p;
    public static final HorizontalAlignment startAlignment = a2.r;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final rc center = a2.j;
    public static final rc centerStart = new rc(-1.0f, 0.0f);
    /** Offset 0,0. */
    public static final long defaultOrigin = 0L;
}
