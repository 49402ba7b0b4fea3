package unnamed;

/** A semantics action (AccessibilityAction): an optional label and the function to run. */
public final class LabeledSemanticsAction {
    public final String label;
    public final Object action;

    public LabeledSemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
