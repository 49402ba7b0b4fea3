/*
 * A document block that holds one heading's text, fixed at construction.
 */
package unnamed;

/** A heading ("h"). */
public final class HeadingBlock extends DocumentBlock {
    public final String text;

    public HeadingBlock(String text) {
        this.text = text;
    }
}
