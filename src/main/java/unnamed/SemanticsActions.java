/*
 * Holds the shared semantics action keys, one SemanticsPropertyKey per action, each named after
 * its action. SemanticsPropertyKey does not override equals, so a key matches only its own static
 * instance; a new key with the same name is a different key. SemanticsSetters stores the
 * text-layout action under getTextLayoutResult, wrapped in a LabeledSemanticsAction with a null
 * label.
 */
package unnamed;

/** Semantics actions (SemanticsActions); each value is a LabeledSemanticsAction. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey onLongClick = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey onAutofillText = new SemanticsPropertyKey("OnAutofillText");
    public static final SemanticsPropertyKey getTextLayoutResult = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey setSelection = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey setText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey insertTextAtCursor = new SemanticsPropertyKey("InsertTextAtCursor");
    public static final SemanticsPropertyKey onImeAction = new SemanticsPropertyKey("OnImeAction");
    public static final SemanticsPropertyKey copyText = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey cutText = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey pasteText = new SemanticsPropertyKey("PasteText");
}
