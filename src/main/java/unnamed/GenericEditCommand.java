package unnamed;

/**
 * The other edits an input method sends, by kind: 0 delete all (DeleteAllCommand), 1 delete a
 * before and b after the selection, 2 finish composing, 3 set the selection to a..b (clamped),
 * 4 backspace (the selection, else the composition, else the character before the cursor).
 */
public final class GenericEditCommand implements EditCommand {
    public final int kind;
    public final int a;
    public final int b;

    public GenericEditCommand() {
        this(0, 0, 0);
    }

    public GenericEditCommand(int kind, int a, int b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int length = buffer.text.length();
        switch (kind) {
            case 0 -> buffer.replace(0, length, "");
            case 1 -> {
                int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
                buffer.delete(end, (int) Math.min((long) end + b, length));
                int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
                buffer.delete(Math.max(0, start - a), start);
            }
            case 2 -> buffer.setComposition(-1, -1);
            case 3 -> buffer.setSelection(MathUtils.clamp(a, 0, length), MathUtils.clamp(b, 0, length));
            default -> {
                if (buffer.selectionStart != buffer.selectionEnd) {
                    buffer.delete(buffer.selectionStart, buffer.selectionEnd);
                } else if (buffer.compositionStart != -1) {
                    buffer.delete(buffer.compositionStart, buffer.compositionEnd);
                } else if (buffer.selectionStart > 0) {
                    int cursor = buffer.selectionStart;
                    buffer.delete(Character.isLowSurrogate(buffer.text.charAt(cursor - 1)) && cursor > 1 ? cursor - 2 : cursor - 1, cursor);
                }
            }
        }
    }
}
