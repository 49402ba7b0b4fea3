package unnamed;

/** The text as shown (TransformedText); fields show their text as is. */
public final class TransformedText {
    public final AnnotatedString a;

    public TransformedText(AnnotatedString text) {
        this.a = text;
    }
}
