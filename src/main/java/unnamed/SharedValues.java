package unnamed;

public final class SharedValues {
    public static final SharedValues DEFAULT = new SharedValues();
    public static final VerticalAlign ROW_ALIGNMENT = CoreLayoutConstants.o;
    public static final NodeSetter SET_MODIFIER = CoreLayoutConstants.A;
    public static final NodeSetter SET_KEY_HASH = CoreLayoutConstants.D;
    public static final NodeSetter SET_LOCAL_MAP = CoreLayoutConstants.B;
    public static final NodeSetter SET_MEASURE_POLICY = CoreLayoutConstants.C;
}
