package unnamed;

/**
 * A node that takes taps and focus (a clickable, or a text field's FocusTargetNode). A clickable
 * has onClick, a source pressed while a finger is down on it, and a role; a field has its state,
 * takes focus from a tap or requestFocus, and its source is focused with it. The host's HostInputService finds these.
 */
public final class ClickableFocusNode extends ModifierNode implements SemanticsModifierNode {
    public InteractionSource source;
    public Role role;
    public BaseFunction0 onClick;
    public SelectionScope field;

    /** Requests focus (direction: the FocusDirection value); only an attached field takes it. */
    public boolean requestFocus(int direction) {
        HostInputService input = input();
        if (field == null || input == null) {
            return false;
        }
        input.focus(this);
        return true;
    }

    /** The field's ImeAction: Next and Previous move focus, Done (Default on one line) clears it. */
    public Object runAction(int imeAction) {
        HostInputService input = input();
        if (input == null) {
            return Boolean.FALSE;
        }
        if (imeAction == 5 || imeAction == 6) {
            return input.moveFocus(this, imeAction == 6 ? 1 : 2);
        }
        if (imeAction == 7 || imeAction == 1 && field.options.d) {
            input.focus(null);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    HostInputService input() {
        HostView host = isAttached ? coordinator.layoutNode.owner : null;
        return host != null ? host.input : null;
    }

    void setFocused(boolean focused) {
        if (!focused) {
            field.renderer = null;
        }
        field.hasFocus.setValue(focused);
        if (source != null) {
            source.focus(focused);
        }
    }

    @Override
    public void setSemantics(SemanticsPropertyReceiver receiver) {
        if (role != null) {
            receiver.a(SemanticsProperties.role, role);
        }
        if (onClick != null) {
            receiver.a(SemanticsActions.onClick, new LabeledSemanticsAction(null, onClick));
        }
        if (field != null) {
            receiver.a(SemanticsProperties.focused, field.isReady());
        }
    }

    /** A clickable merges what it shows into one semantics node. */
    @Override
    public boolean shouldMergeDescendantSemantics() {
        return onClick != null;
    }

    /** clickable(source, role, onClick) (ModifierAndContextOps.clickable), or a field's focus target. */
    public static final class Element extends ModifierElement {
        final InteractionSource source;
        final Role role;
        final BaseFunction0 onClick;
        final SelectionScope field;

        public Element(InteractionSource source, Role role, BaseFunction0 onClick, SelectionScope field) {
            this.source = source;
            this.role = role;
            this.onClick = onClick;
            this.field = field;
        }

        @Override
        public ElementNode create() {
            ClickableFocusNode node = new ClickableFocusNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ClickableFocusNode target = (ClickableFocusNode) node;
            target.source = source;
            target.role = role;
            target.onClick = onClick;
            target.field = field;
            if (field != null) {
                field.actionRunner = target;
            }
        }
    }
}
