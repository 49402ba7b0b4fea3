/*
 * An AnnotatedString built from plain text alone.
 */
package unnamed;

public class TextSnapshot extends AnnotatedString {
    public TextSnapshot(String text) {
        super(text);
    }
}
