package unnamed;

/** A text field value read by its content; content is the same text as a. */
public abstract class TextValue extends TextFieldValue {
    public final AnnotatedString content;

    TextValue(AnnotatedString text, long selection, long composition) {
        super(text, selection, composition);
        this.content = text;
    }
}
