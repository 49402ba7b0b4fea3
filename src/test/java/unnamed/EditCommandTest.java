/*
 * Checks two edit commands against a hand-built EditBuffer: composing text replaces the current
 * composition and moves the cursor, while a composing region marks a span and leaves the selection
 * alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditCommandTest {
    /**
     * Builds a buffer whose selection is collapsed at one offset, with the given composition
     * bounds; the tests pass -1 for both bounds when no composition is wanted.
     */
    private static EditBuffer buffer(String text, int selection, int compositionStart, int compositionEnd) {
        EditBuffer buffer = new EditBuffer();
        buffer.text = text;
        buffer.selectionStart = buffer.selectionEnd = selection;
        buffer.compositionStart = compositionStart;
        buffer.compositionEnd = compositionEnd;
        return buffer;
    }

    @Test
    public void composingTextReplacesCompositionAndPlacesCursor() {
        EditBuffer buffer = buffer("hello wo", 8, 6, 8);
        // The composition 6..8 ("wo") becomes "world", so the text grows to 11 characters and the
        // region to 6..11; with cursor position 1 the cursor lands just after the new text, at 11.
        new SetComposingTextCommand("world", 1).applyTo(buffer);
        assertEquals("hello world", buffer.text);
        assertEquals(6, buffer.compositionStart);
        assertEquals(11, buffer.compositionEnd);
        assertEquals(11, buffer.selectionStart);
        // With 0 the cursor goes to the start of the new composition instead: "world" at 6..11
        // becomes "W" and the cursor sits at 6.
        new SetComposingTextCommand("W", 0).applyTo(buffer);
        assertEquals("hello W", buffer.text);
        assertEquals(6, buffer.selectionEnd);
    }

    @Test
    public void composingRegionMarksWithoutMovingSelection() {
        EditBuffer buffer = buffer("abcde", 5, -1, -1);
        new SetComposingRegionCommand(1, 3).applyTo(buffer);
        assertEquals(1, buffer.compositionStart);
        assertEquals(3, buffer.compositionEnd);
        assertEquals(5, buffer.selectionStart);
        assertEquals(5, buffer.selectionEnd);
        // Reversed bounds are expected to be ordered and clamped to the 5-character text, so 7,2
        // gives the region 2..5.
        new SetComposingRegionCommand(7, 2).applyTo(buffer);
        assertEquals(2, buffer.compositionStart);
        assertEquals(5, buffer.compositionEnd);
        assertEquals(5, buffer.selectionStart);
        // An empty region, where start equals end, is expected to clear the composition, which
        // reads back as -1.
        new SetComposingRegionCommand(3, 3).applyTo(buffer);
        assertEquals(-1, buffer.compositionStart);
    }
}
