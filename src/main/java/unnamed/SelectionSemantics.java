/*
 * Semantics block that writes the captured boolean to the receiver's Selected property and returns
 * Unit; the receiver must be a SemanticsPropertyReceiver.
 */
package unnamed;

/** Semantics block `selected = value` (variant 0: a bottom tab). */
public final class SelectionSemantics implements OneArgFunction {
    public final byte variant;
    public final boolean selected;

    public SelectionSemantics(byte variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).a(SemanticsProperties.selected, selected);
        return Unit.INSTANCE;
    }
}
