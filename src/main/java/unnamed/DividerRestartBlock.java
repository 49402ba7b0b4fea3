/*
 * Captures a Divider call's modifier and flags so the composer can run it again.
 */
package unnamed;

/** Restart block: ComposeComponents.Divider again with changed | 1. */
public final class DividerRestartBlock implements Function2 {
    final CoreModifier modifier;
    final int changed, defaults;

    public DividerRestartBlock(CoreModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 0 is set in changed before the call; defaults is passed on unchanged.
        ComposeComponents.Divider(modifier, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
