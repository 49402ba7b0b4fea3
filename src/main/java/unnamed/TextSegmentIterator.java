/*
 * Finds word boundaries by scanning linearly from an offset, asking the buffer whether each index
 * holds a word character.
 */
package unnamed;

/** The word segments of a text (kind 2): maximal runs of word characters; -1 when none is left. */
public final class TextSegmentIterator {
    public final CharSequence text;
    public final CharSequenceBuffer buffer;
    public final byte kind;

    public TextSegmentIterator(CharSequence text, CharSequenceBuffer buffer, byte kind) {
        this.text = text;
        this.buffer = buffer;
        this.kind = kind;
    }

    /**
     * A start is a word character at index 0 or after a non-word one; in "ab cd" the starts are 0
     * and 3.
     */
    private boolean isStart(int i) {
        return buffer.isWordChar(i) && (i == 0 || !buffer.isWordChar(i - 1));
    }

    /**
     * An end is the index just past a word character, before a non-word one or the text end; in
     * "ab cd" ends are 2 and 5.
     */
    private boolean isEnd(int i) {
        return i > 0 && buffer.isWordChar(i - 1) && (i == text.length() || !buffer.isWordChar(i));
    }

    public int previousStartBoundary(int offset) {
        for (int i = offset - 1; i >= 0; i--) {
            if (isStart(i)) {
                return i;
            }
        }
        return -1;
    }

    public int previousEndBoundary(int offset) {
        // Stops above 0 because isEnd(0) is always false.
        for (int i = offset - 1; i > 0; i--) {
            if (isEnd(i)) {
                return i;
            }
        }
        return -1;
    }

    public int nextStartBoundary(int offset) {
        // Scans strictly after offset: nextStartBoundary(0) on "ab cd" skips 1 and 2 and returns
        // 3.
        for (int i = offset + 1; i < text.length(); i++) {
            if (isStart(i)) {
                return i;
            }
        }
        return -1;
    }

    public int nextEndBoundary(int offset) {
        // Goes up to length inclusive so a word ending the text yields an end.
        for (int i = offset + 1; i <= text.length(); i++) {
            if (isEnd(i)) {
                return i;
            }
        }
        return -1;
    }
}
