/*
 * Each instance handles one semantics action on a field node. It reads the field's EditorState
 * from the node's text delegate and answers TRUE unless the action cannot run.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

/**
 * A text field's semantics actions: 0 autofill and 2 set text (replace the text), 1 get the text
 * layout (added to the list), 3 insert text at the cursor (made with the receiver).
 */
public final class TextFieldTextAction implements BaseFunction1 {
    public final TextFieldModifierNode node;
    public final byte variant;
    public final SemanticsPropertyReceiver receiver;

    public TextFieldTextAction(TextFieldModifierNode node, byte variant) {
        this.node = node;
        this.variant = variant;
        this.receiver = null;
    }

    /**
     * This constructor always makes variant 3, the insert action.
     */
    public TextFieldTextAction(TextFieldModifierNode node, SemanticsPropertyReceiver receiver) {
        this.node = node;
        this.variant = 3;
        this.receiver = receiver;
    }

    @Override
    public Object h(Object arg) {
        EditorState state = (EditorState) node.textDelegate;
        switch (variant) {
            // Both replace actions pass node.enabled on, so replaceText decides what a disabled
            // field does.
            case 0 -> TextFieldModifierNode.replaceText(state, ((AutofillValue) arg).getTextValue().toString(), node.enabled);
            case 1 -> {
                Range layout = state.currentLayout().range;
                // With no layout recorded yet, FALSE is returned and the list is left untouched.
                if (layout == null) {
                    return Boolean.FALSE;
                }
                ((List) arg).add(layout);
            }
            case 2 -> TextFieldModifierNode.replaceText(state, ((AnnotatedString) arg).text, node.enabled);
            default -> {
                // A disabled field refuses the insertion. Otherwise the text is committed as a
                // single edit command with cursor position 1.
                if (!node.enabled) {
                    return Boolean.FALSE;
                }
                state.apply(List.of(new CommitTextCommand(((AnnotatedString) arg).text, 1)));
            }
        }
        return Boolean.TRUE;
    }
}
