/*
 * An edit command that puts text into an EditBuffer, then collapses the selection to a single
 * cursor placed by newCursorPosition.
 */
package unnamed;

/**
 * Commit text (CommitTextCommand): replaces the composition, or else the selection, with text.
 * newCursorPosition counts as in SetComposingTextCommand.
 */
public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        // A compositionStart of -1 means there is no active composition.
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        // Positive positions count from selectionEnd after the replace, where 1 is selectionEnd
        // itself; a value of zero or less subtracts text.length(), so 0 with "ab" gives
        // selectionEnd - 2.
        int cursor = buffer.selectionEnd + (newCursorPosition > 0 ? newCursorPosition - 1 : newCursorPosition - text.length());
        // Clamping keeps the cursor within 0 and the buffer length when the position overshoots.
        cursor = MathUtils.clamp(cursor, 0, buffer.text.length());
        buffer.setSelection(cursor, cursor);
    }
}
