package unnamed;

import java.util.Objects;

/**
 * A text field value (TextFieldValue): text a, selection b and composition c (packed ranges, as
 * SpacerAndRangeHelpers.textRange makes them; c is -1 for none).
 */
public class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final long c;

    /** mask: the arguments left at their defaults (4: no composition). */
    public TextFieldValue(int mask, long selection, String text) {
        this(new AnnotatedString(text), selection, -1L);
    }

    TextFieldValue(AnnotatedString a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.equals(a) && ((TextFieldValue) other).b == b && ((TextFieldValue) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + new TextRange(b) + ", composition=" + (c == -1L ? "null" : new TextRange(c)) + ')';
    }
}
