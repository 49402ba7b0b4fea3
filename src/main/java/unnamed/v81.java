package unnamed;

import java.util.Objects;

/**
 * A text field value (TextFieldValue): text a, selection b and composition c (packed ranges, as
 * SpacerAndRangeHelpers.d makes them; c is -1 for none).
 */
public class v81 {
    public final AnnotatedString a;
    public final long b;
    public final long c;

    /** mask: the arguments left at their defaults (4: no composition). */
    public v81(int mask, long selection, String text) {
        this(new AnnotatedString(text), selection, -1L);
    }

    v81(AnnotatedString a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v81 && ((v81) other).a.equals(a) && ((v81) other).b == b && ((v81) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + new n91(b) + ", composition=" + (c == -1L ? "null" : new n91(c)) + ')';
    }
}
