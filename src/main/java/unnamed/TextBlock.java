package unnamed;

/** A paragraph ("p" and any other type). */
public final class TextBlock extends DocumentBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
