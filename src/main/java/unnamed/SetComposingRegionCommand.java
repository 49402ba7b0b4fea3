/*
 * An edit command that replaces the buffer's composing region with a clamped, ordered range.
 * Equality and hashing depend only on start and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        // Any existing composition is cleared first, so a range that is empty after clamping
        // leaves the buffer with no composition.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Both ends are clamped to 0..length and swapped if reversed. With length 5, start 7 and
        // end 2, min is 5 and max is 2, so setComposition(2, 5) is called. Equal ends set nothing.
        int min = MathUtils.coerceIn(this.start, 0, buffer.text.length());
        int max = MathUtils.coerceIn(this.end, 0, buffer.text.length());
        if (min != max) {
            if (min < max) {
                buffer.setComposition(min, max);
            } else {
                buffer.setComposition(max, min);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        var setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
