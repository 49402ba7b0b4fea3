/*
 * A document block that carries only the subheading's text, set once.
 */
package unnamed;

/** A subheading ("h3"). */
public final class SubheadingBlock extends DocumentBlock {
    public final String text;

    public SubheadingBlock(String text) {
        this.text = text;
    }
}
