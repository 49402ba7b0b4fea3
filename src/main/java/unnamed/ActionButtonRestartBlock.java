/*
 * Captures the arguments of one ActionButton call so that the composable can be run again with the
 * same inputs. f ignores its second argument.
 */
package unnamed;

/** Restart block: ComposeComponents.ActionButton again with changed | 1. */
public final class ActionButtonRestartBlock implements Function2 {
    final String text;
    final CoreModifier modifier;
    final boolean secondary;
    final BaseFunction0 onClick;
    final int changed, defaults;
    final byte variant;

    public ActionButtonRestartBlock(String text, CoreModifier modifier, boolean secondary, BaseFunction0 onClick, int changed, int defaults, byte variant) {
        this.text = text;
        this.modifier = modifier;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Each rerun passes changed with bit 0 set and the original defaults, so a stored changed
        // of 4 is passed as 5.
        ComposeComponents.ActionButton(text, modifier, secondary, onClick, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
