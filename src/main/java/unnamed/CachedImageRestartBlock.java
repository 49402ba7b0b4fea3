/*
 * Captures the arguments of one CachedImage call, so invoking it with a composer runs CachedImage
 * again with them.
 */
package unnamed;

/** Restart block: ComposeComponents.CachedImage again with changed | 1 (both variants). */
public final class CachedImageRestartBlock implements Function2 {
    final String source;
    final CoreModifier modifier;
    final float aspectRatio;
    final int changed, defaults;
    final byte variant;

    public CachedImageRestartBlock(String source, CoreModifier modifier, float aspectRatio, int changed, int defaults, byte variant) {
        this.source = source;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument is ignored; changed | 1 sets bit 0 of the stored flags, e.g. 6
        // becomes 7, and defaults is passed on as stored.
        ComposeComponents.CachedImage(source, modifier, aspectRatio, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
