/*
 * Writes the stored description into the receiver's contentDescription semantics property, so
 * accessibility services can read it for the stepper button.
 */
package unnamed;

/** Semantics block `contentDescription = description` (variant 2: stepper buttons). */
public final class StepperDescriptionSemantics implements BaseFunction1 {
    public final String description;
    public final byte variant;

    public StepperDescriptionSemantics(String description, byte variant) {
        this.description = description;
        this.variant = variant;
    }

    /**
     * The receiver must be a SemanticsPropertyReceiver; any other object fails the cast.
     */
    @Override
    public Object h(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).a(SemanticsProperties.contentDescription, description);
        return Unit.INSTANCE;
    }
}
