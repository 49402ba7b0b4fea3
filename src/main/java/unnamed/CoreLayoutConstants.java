package unnamed;

/** Layout constants: the node setters and the common alignments. */
public final class CoreLayoutConstants {
    public static final NodePropertySetter A = new NodePropertySetter((byte) 0);
    public static final NodePropertySetter B = new NodePropertySetter((byte) 1);
    public static final NodePropertySetter C = new NodePropertySetter((byte) 2);
    public static final NodePropertySetter D = new NodePropertySetter((byte) 3);
    /** TopStart and Center. */
    public static final BiasAlignment f = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment j = new BiasAlignment(0.0f, 0.0f);
    /** Top and CenterVertically. */
    public static final BiasVerticalAlignment o = new BiasVerticalAlignment(-1.0f);
    public static final BiasVerticalAlignment p = new BiasVerticalAlignment(0.0f);
    /** Start. */
    public static final HorizontalAlignment r = new HorizontalAlignment(-1.0f);
    /** ContentDataType.Text: a text field's content, for autofill semantics. */
    public static final String G = "Text";
}
