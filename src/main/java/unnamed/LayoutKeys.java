package unnamed;

public final class LayoutKeys {
    public static final CrossAlignment ALIGN_TOP = a2.o;
    public static final CrossAlignment ALIGN_CENTER_VERTICALLY = a2.p;
    public static final HorizontalAlignment ALIGN_START = a2.r;
    public static final NodeSetter SET_MEASURE_POLICY = a2.C;
    public static final NodeSetter SET_LOCALS = a2.B;
    public static final NodeSetter SET_COMPOSITE_HASH = a2.D;
    public static final NodeSetter SET_MODIFIER = a2.A;
}
