/*
 * Stores the arguments of one SectionHeader call so that f can repeat it with a given composer. f
 * ignores its second argument and always returns Unit.
 */
package unnamed;

/** Restart block: variant 2 ComposeComponents.SectionHeader again with changed | 1. */
public final class SectionHeaderRestartBlock implements Function2 {
    final Object text, modifier;
    final int changed, defaults;
    final byte variant;

    public SectionHeaderRestartBlock(Object text, Object modifier, int changed, int defaults, byte variant) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 1 is OR-ed into the saved changed flags on every rerun.
        ComposeComponents.SectionHeader((String) text, (CoreModifier) modifier, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
