package unnamed;

/** Semantics actions (SemanticsActions); each value is a LabeledSemanticsAction. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey g = new SemanticsPropertyKey("OnAutofillText");
    public static final SemanticsPropertyKey getTextLayoutResult = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey n = new SemanticsPropertyKey("InsertTextAtCursor");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("OnImeAction");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("PasteText");
}
