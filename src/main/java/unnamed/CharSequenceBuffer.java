package unnamed;

/** A text read as words (WordIterator): letters and digits make words. */
public final class CharSequenceBuffer {
    public final CharSequence text;

    public CharSequenceBuffer(CharSequence text) {
        this.text = text;
    }

    public boolean isWordChar(int index) {
        return Character.isLetterOrDigit(text.charAt(index));
    }
}
