package unnamed;

public final class LayoutKeys {
    public static final CrossAlignment ALIGN_TOP = CoreLayoutConstants.o;
    public static final CrossAlignment ALIGN_CENTER_VERTICALLY = CoreLayoutConstants.p;
    public static final HorizontalAlignment ALIGN_START = CoreLayoutConstants.r;
    public static final NodeSetter SET_MEASURE_POLICY = CoreLayoutConstants.C;
    public static final NodeSetter SET_LOCALS = CoreLayoutConstants.B;
    public static final NodeSetter SET_COMPOSITE_HASH = CoreLayoutConstants.D;
    public static final NodeSetter SET_MODIFIER = CoreLayoutConstants.A;
}
