package unnamed;

/** Semantics actions (SemanticsActions); each value is a p0. */
public final class rz0 {
    public static final d01 b = new d01("OnClick");
    public static final d01 c = new d01("OnLongClick");
    public static final d01 g = new d01("OnAutofillText");
    public static final d01 getTextLayoutResult = new d01("GetTextLayoutResult");
    public static final d01 i = new d01("SetSelection");
    public static final d01 j = new d01("SetText");
    public static final d01 n = new d01("InsertTextAtCursor");
    public static final d01 o = new d01("OnImeAction");
    public static final d01 p = new d01("CopyText");
    public static final d01 q = new d01("CutText");
    public static final d01 r = new d01("PasteText");
}
