package unnamed;

/** Layout constants: the node setters and the common alignments. */
public final class CoreLayoutConstants {
    public static final NodePropertySetter setModifier = new NodePropertySetter((byte) 0);
    public static final NodePropertySetter setLocalMap = new NodePropertySetter((byte) 1);
    public static final NodePropertySetter setMeasurePolicy = new NodePropertySetter((byte) 2);
    public static final NodePropertySetter setKeyHash = new NodePropertySetter((byte) 3);
    /** TopStart and Center. */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    /** Top and CenterVertically. */
    public static final BiasVerticalAlignment top = new BiasVerticalAlignment(-1.0f);
    public static final BiasVerticalAlignment centerVertically = new BiasVerticalAlignment(0.0f);
    /** Start. */
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);
    /** ContentDataType.Text: a text field's content, for autofill semantics. */
    public static final String contentDataTypeText = "Text";
}
