package unnamed;

/** Semantics properties (SemanticsProperties). */
public final class b01 {
    public static final d01 text = new d01("Text");
    public static final d01 contentDescription = new d01("ContentDescription");
    public static final d01 selected = new d01("Selected");
    public static final d01 role = new d01("Role");
    public static final d01 focused = new d01("Focused");
    public static final d01 verticalScrollAxisRange = new d01("VerticalScrollAxisRange");
    public static final d01 horizontalScrollAxisRange = new d01("HorizontalScrollAxisRange");
    /** Input text, editable text (AnnotatedString) and the selection (n91). */
    public static final d01 D = new d01("InputText");
    public static final d01 E = new d01("EditableText");
    public static final d01 F = new d01("TextSelectionRange");
    public static final d01 H = new d01("ImeAction");
    public static final d01 j = new d01("Disabled");
    public static final d01 N = new d01("IsEditable");
    public static final d01 r = new d01("ContentDataType");
    public static final d01 s = new d01("AutofillValue");
    public static final d01 contentType = new d01("ContentType");
}
