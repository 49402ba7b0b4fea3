/*
 * Captures the colour, modifier and change flags of one ColorBox call, so that call can be
 * replayed later as a Function2.
 */
package unnamed;

/** Restart block: ComposeComponents.ColorBox again with changed | 1. */
public final class ColorBoxRestartBlock implements Function2 {
    final long color;
    final CoreModifier modifier;
    final int changed;

    public ColorBoxRestartBlock(long color, CoreModifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ComposeComponents.ColorBox(color, modifier, (AbstractComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
