package unnamed;

/** Semantics properties (SemanticsProperties). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey focused = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey verticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey horizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    /** Input text, editable text (AnnotatedString) and the selection (TextRange). */
    public static final SemanticsPropertyKey D = new SemanticsPropertyKey("InputText");
    public static final SemanticsPropertyKey E = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey F = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey H = new SemanticsPropertyKey("ImeAction");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey N = new SemanticsPropertyKey("IsEditable");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("AutofillValue");
    public static final SemanticsPropertyKey contentType = new SemanticsPropertyKey("ContentType");
}
