/*
 * Document block holding one string, stored as given at construction.
 */
package unnamed;

/** Preformatted text ("pre"). */
public final class PreBlock extends DocumentBlock {
    public final String text;

    public PreBlock(String text) {
        this.text = text;
    }
}
