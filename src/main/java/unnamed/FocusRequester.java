package unnamed;

import java.util.ArrayList;

/** A focus requester (FocusRequester): TextFieldKit.focusRequester attaches it to a node. */
public final class FocusRequester {
    ModifierNode node;

    /** Focuses the first text field in the node it is attached to; false when there is none. */
    public boolean requestFocus() {
        if (node == null || !node.isAttached) {
            return false;
        }
        ArrayList<ClickableFocusNode> fields = new ArrayList<>();
        HostInputService.fields(node.coordinator.layoutNode, fields);
        return !fields.isEmpty() && fields.get(0).requestFocus(7);
    }

    static final class Element extends ModifierElement {
        final FocusRequester requester;

        Element(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public ElementNode create() {
            ModifierNode node = new ModifierNode() {
            };
            requester.node = node;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            requester.node = node;
        }
    }
}
