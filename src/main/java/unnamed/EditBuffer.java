package unnamed;

import java.util.List;

/**
 * The text being edited, with its selection and composition (-1 when there is none). It also
 * processes commands (EditProcessor): h applies a batch to the last value and returns the new one.
 */
public final class EditBuffer {
    public String text = "";
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Starts from value (the app changed the text, or a field was made). */
    public void reset(TextFieldValue value) {
        text = value.a.text;
        selectionStart = TextRange.start(value.b);
        selectionEnd = TextRange.end(value.b);
        compositionStart = value.c == -1L ? -1 : TextRange.start(value.c);
        compositionEnd = value.c == -1L ? -1 : TextRange.end(value.c);
    }

    public SelectionResult h(List commands) {
        for (Object command : commands) {
            ((BaseEditCommand) command).applyTo(this);
        }
        return new SelectionResult(text, SpacerAndRangeHelpers.textRange(selectionStart, selectionEnd), compositionStart == -1 ? -1L : SpacerAndRangeHelpers.textRange(compositionStart, compositionEnd));
    }

    /** Replaces start..end (either order) with s; the cursor goes after s and the composition ends. */
    public void replace(int start, int end, String s) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text = text.substring(0, min) + s + text.substring(max);
        selectionStart = selectionEnd = min + s.length();
        compositionStart = compositionEnd = -1;
    }

    /** Deletes start..end; the selection and composition move with the text around them. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text = text.substring(0, min) + text.substring(max);
        selectionStart = shift(selectionStart, min, max);
        selectionEnd = shift(selectionEnd, min, max);
        if (compositionStart != -1) {
            compositionStart = shift(compositionStart, min, max);
            compositionEnd = shift(compositionEnd, min, max);
            if (compositionStart == compositionEnd) {
                compositionStart = compositionEnd = -1;
            }
        }
    }

    private static int shift(int index, int min, int max) {
        return index >= max ? index - (max - min) : Math.min(index, min);
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
