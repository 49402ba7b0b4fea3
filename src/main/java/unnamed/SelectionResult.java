package unnamed;

/** The text field value the framework makes; range is the same selection as b. */
public final class SelectionResult extends TextValue {
    public final long range;

    public SelectionResult(String text, long selection, long composition) {
        super(new AnnotatedString(text), selection, composition);
        this.range = selection;
    }

    public static SelectionResult of(TextFieldValue value) {
        return value instanceof SelectionResult ? (SelectionResult) value : new SelectionResult(value.a.text, value.b, value.c);
    }
}
