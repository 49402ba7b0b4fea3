/*
 * Holds the shared semantics property keys that nodes write their state under, covering text,
 * descriptions, selection, role, focus, scroll ranges, editing, disabled state and autofill data.
 * SemanticsPropertyKey does not override equals, so a lookup matches only these exact static
 * instances, never a fresh key with the same name. Receivers take the value as a plain Object, so
 * each writer and reader must agree on the value's type.
 */
package unnamed;

/** Semantics properties (SemanticsProperties). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    /**
     * SelectionSemantics writes its captured boolean under this key.
     */
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey focused = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey verticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey horizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    /** Input text, editable text (AnnotatedString) and the selection (TextRange). */
    public static final SemanticsPropertyKey inputText = new SemanticsPropertyKey("InputText");
    public static final SemanticsPropertyKey editableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey textSelectionRange = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey imeAction = new SemanticsPropertyKey("ImeAction");
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey isEditable = new SemanticsPropertyKey("IsEditable");
    public static final SemanticsPropertyKey contentDataType = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey autofillValue = new SemanticsPropertyKey("AutofillValue");
    /**
     * SemanticsSetters.contentType writes an AutofillContentType under this key.
     */
    public static final SemanticsPropertyKey contentType = new SemanticsPropertyKey("ContentType");
}
