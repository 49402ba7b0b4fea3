package unnamed;

/** A text field value read by its content; content is the same text as a. */
public abstract class TextValue extends v81 {
    public final n9 content;

    TextValue(n9 text, long selection, long composition) {
        super(text, selection, composition);
        this.content = text;
    }
}
