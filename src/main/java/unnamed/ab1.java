package unnamed;

/** The text as shown (TransformedText); fields show their text as is. */
public final class ab1 {
    public final n9 a;

    public ab1(n9 text) {
        this.a = text;
    }
}
