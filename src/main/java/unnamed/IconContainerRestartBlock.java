/*
 * Keeps the arguments of one IconContainer call so that the call can be made again; each f call
 * repeats it with the same saved values and the composer it is given.
 */
package unnamed;

/** Restart block: ComposeComponents.IconContainer again with changed | 1. */
public final class IconContainerRestartBlock implements Function2 {
    final CoreModifier modifier;
    final BaseFunction0 onClick;
    final long background;
    final float padding;
    final ComposableLambda content;
    /**
     * These are the bit masks of the first call, kept for each rerun.
     */
    final int changed, defaults;

    public IconContainerRestartBlock(CoreModifier modifier, BaseFunction0 onClick, long background, float padding, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // OR-ing 1 into changed sets its lowest bit for the rerun, defaults passes unchanged, and
        // the second argument is ignored.
        ComposeComponents.IconContainer(modifier, onClick, background, padding, content, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
