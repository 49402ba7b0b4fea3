/*
 * An edit command that writes composing text into an EditBuffer and marks the new text as the
 * composition. It replaces the current composition, or the selection if there is none, then moves
 * the cursor relative to the new text. Equality, hashing and toString use only the text and
 * newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final ComposingTextSpan buffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.buffer = new ComposingTextSpan(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer editBuffer) {
        String str = buffer.text;
        int i = editBuffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the selection is replaced
        // instead. Empty text leaves no composition set on either path.
        if (i != -1) {
            editBuffer.replace(i, editBuffer.compositionEnd, str);
            if (str.length() > 0) {
                editBuffer.setComposition(i, str.length() + i);
            }
        } else {
            int start = editBuffer.selectionStart;
            editBuffer.replace(start, editBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editBuffer.setComposition(start, str.length() + start);
            }
        }

        int i3 = editBuffer.selectionStart;
        int i4 = editBuffer.selectionEnd;
        // The cursor is only defined for a collapsed selection
        int cursor = i3 == i4 ? i4 : -1;

        int i5 = newCursorPosition;
        // Positive positions count on from the cursor; the others count back from the start of the
        // inserted text. With the cursor at 5 and text ab, 1 gives 5, 0 gives 3 and -1 gives 2.
        // With an uncollapsed selection the base is -1, so 1 gives -1, which the clamp raises to
        // 0.
        int cursorPosition = cursor + (i5 > 0 ? i5 - 1 : i5 - str.length());
        cursorPosition = MathUtils.clamp(cursorPosition, 0, editBuffer.text.length());
        editBuffer.setSelection(cursorPosition, cursorPosition);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(buffer.text, setComposingTextCommand.buffer.text) && newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public int hashCode() {
        return (buffer.text.hashCode() * 31) + newCursorPosition;
    }

    public String toString() {
        return "SetComposingTextCommand(text='" + buffer.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
