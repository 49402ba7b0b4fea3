package unnamed;

/** A lead paragraph ("intro"). */
public final class IntroBlock extends DocumentBlock {
    public final String text;

    public IntroBlock(String text) {
        this.text = text;
    }
}
