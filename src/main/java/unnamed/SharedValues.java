package unnamed;

public final class SharedValues {
    public static final SharedValues DEFAULT = new SharedValues();
    public static final VerticalAlign ROW_ALIGNMENT = a2.o;
    public static final NodeSetter SET_MODIFIER = a2.A;
    public static final NodeSetter SET_KEY_HASH = a2.D;
    public static final NodeSetter SET_LOCAL_MAP = a2.B;
    public static final NodeSetter SET_MEASURE_POLICY = a2.C;
}
