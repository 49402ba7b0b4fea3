package unnamed;

/** Restart block: ComposeComponents.IconContainer again with changed | 1. */
public final class cj implements w00 {
    final kf0 modifier;
    final h00 onClick;
    final long background;
    final float padding;
    final lj content;
    final int changed, defaults;

    public cj(kf0 modifier, h00 onClick, long background, float padding, lj content, int changed, int defaults) {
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
        ComposeComponents.IconContainer(modifier, onClick, background, padding, content, (n10) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
