package unnamed;

/** The text as shown (TransformedText); fields show their text as is. */
public final class ab1 {
    public final AnnotatedString a;

    public ab1(AnnotatedString text) {
        this.a = text;
    }
}
