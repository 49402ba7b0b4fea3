/*
 * A TextAlign subclass; equals and hashCode still compare only the alignment value.
 */
package unnamed;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
