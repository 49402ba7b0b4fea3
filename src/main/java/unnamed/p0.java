package unnamed;

/** A semantics action (AccessibilityAction): an optional label and the function to run. */
public final class p0 {
    public final String label;
    public final Object action;

    public p0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
