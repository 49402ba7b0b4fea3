package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = CoreLayoutConstants.C;
    public static final NodeSetter setLocalMap = CoreLayoutConstants.B;
    public static final NodeSetter setKeyHash = CoreLayoutConstants.D;
    public static final NodeSetter setModifier = CoreLayoutConstants.A;
    public static final VerticalAlignment topAlignment = CoreLayoutConstants.o;
    public static final VerticalAlignment centerVertically = CoreLayoutConstants.p;
    public static final HorizontalAlignment startAlignment = CoreLayoutConstants.r;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final BiasAlignment center = CoreLayoutConstants.j;
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    /** Offset 0,0. */
    public static final long defaultOrigin = 0L;
}
