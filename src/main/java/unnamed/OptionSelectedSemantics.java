/*
 * A semantics block that marks its receiver as selected or not.
 */
package unnamed;

/** Semantics block `selected = value` (variants 1 and 2: option cells and chips). */
public final class OptionSelectedSemantics implements BaseFunction1 {
    public final byte variant;
    public final boolean selected;

    public OptionSelectedSemantics(byte variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object h(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).a(SemanticsProperties.selected, selected);
        return Unit.INSTANCE;
    }
}
