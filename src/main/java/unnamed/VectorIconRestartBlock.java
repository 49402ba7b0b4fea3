/*
 * A restart block that holds every argument of one ComposeComponents.VectorIcon call. f makes that
 * call again with the composer it is handed, so the icon composes again from the same inputs.
 */
package unnamed;

/** Restart block: ComposeComponents.VectorIcon again with changed | 1. */
public final class VectorIconRestartBlock implements Function2 {
    final VectorPainter icon;
    final long tint;
    final CoreModifier modifier;
    final float size;
    final int changed, defaults;

    public VectorIconRestartBlock(VectorPainter icon, long tint, CoreModifier modifier, float size, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed gets its lowest bit set on every rerun, and f's second argument is not read.
        ComposeComponents.VectorIcon(icon, tint, modifier, size, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
