package unnamed;

/**
 * Collects an interaction source into a Boolean state while its effect is active: variant 0
 * focused (collectIsFocusedAsState), 1 pressed (collectIsPressedAsState).
 */
public final class InteractionCollector implements Function2 {
    public final InteractionSource source;
    public final MutableState flag;
    public final byte variant;
    private LaunchedEffect effect;

    public InteractionCollector(InteractionSource source, MutableState flag, Object continuation, byte variant) {
        this.source = source;
        this.flag = flag;
        this.variant = variant;
    }

    /** Runs as the effect's block: starts listening. */
    @Override
    public Object f(Object effect, Object unused) {
        this.effect = (LaunchedEffect) effect;
        source.collectors.add(this);
        update();
        return Unit.INSTANCE;
    }

    void update() {
        if (effect != null && !effect.isActive()) {
            source.collectors.remove(this);
            return;
        }
        flag.setValue(variant == 0 ? source.focused : source.presses > 0);
    }
}
