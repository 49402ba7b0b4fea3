package unnamed;

/** A text (AnnotatedString without annotations). Texts are equal when their strings are. */
public class n9 {
    public final String text;

    public n9(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n9 && ((n9) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
