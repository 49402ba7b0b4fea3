/*
 * A TextSnapshot subtype that only passes its text to the superclass.
 */
package unnamed;

public final class ComposingTextSpan extends TextSnapshot {
    public ComposingTextSpan(String text) {
        super(text);
    }
}
