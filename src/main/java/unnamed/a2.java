package unnamed;

/** Layout constants: the node setters and the common alignments. */
public final class a2 {
    public static final rh A = new rh((byte) 0);
    public static final rh B = new rh((byte) 1);
    public static final rh C = new rh((byte) 2);
    public static final rh D = new rh((byte) 3);
    /** TopStart and Center. */
    public static final rc f = new rc(-1.0f, -1.0f);
    public static final rc j = new rc(0.0f, 0.0f);
    /** Top and CenterVertically. */
    public static final qc o = new qc(-1.0f);
    public static final qc p = new qc(0.0f);
    /** Start. */
    public static final HorizontalAlignment r = new HorizontalAlignment(-1.0f);
    /** ContentDataType.Text: a text field's content, for autofill semantics. */
    public static final String G = "Text";
}
