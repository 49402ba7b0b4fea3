/*
 * When run as a semantics block, sets the receiver's contentDescription to the stored label.
 */
package unnamed;

/** Semantics block `contentDescription = label` (variant 0 back button, 1 language button). */
public final class DescriptionSemantics implements OneArgFunction {
    public final String label;
    public final byte variant;

    public DescriptionSemantics(String label, byte variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).a(SemanticsProperties.contentDescription, label);
        return Unit.INSTANCE;
    }
}
