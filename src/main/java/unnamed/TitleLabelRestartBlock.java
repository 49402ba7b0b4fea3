/*
 * Stores the arguments of one TitleLabel call so it can be invoked later with a composer to call
 * TitleLabel again.
 */
package unnamed;

/** Restart block: ComposeComponents.TitleLabel again with changed | 1. */
public final class TitleLabelRestartBlock implements Function2 {
    final String text;
    final long color;
    final CoreModifier modifier;
    final int changed, defaults;

    public TitleLabelRestartBlock(String text, long color, CoreModifier modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Sets bit 1 of changed on each rerun; the second argument is ignored.
        ComposeComponents.TitleLabel(text, color, modifier, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
