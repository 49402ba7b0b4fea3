package unnamed;

/**
 * A text field's semantics actions: 6 run its ImeAction, 7 click and 1 long click focus it.
 * Copy (2), cut (3) and paste (5) answer false: there is no clipboard support.
 */
public final class TextFieldAction implements BaseFunction0 {
    public final TextFieldModifierNode node;
    public final byte variant;

    public TextFieldAction(TextFieldModifierNode node, byte variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        EditorState state = (EditorState) node.textDelegate;
        return switch (variant) {
            case 6 -> state.onImeAction.invoke(new ActionCode(node.keyboardOptions.e));
            case 1, 7 -> state.actionRunner != null && state.actionRunner.requestFocus(7);
            default -> Boolean.FALSE;
        };
    }
}
