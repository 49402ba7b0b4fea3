package unnamed;

/**
 * Collects an interaction source into a Boolean state while its effect is active: variant 0
 * focused (collectIsFocusedAsState), 1 pressed (collectIsPressedAsState).
 */
public final class ly implements w00 {
    public final sg0 source;
    public final nh0 flag;
    public final byte variant;
    private b90 effect;

    public ly(sg0 source, nh0 flag, Object continuation, byte variant) {
        this.source = source;
        this.flag = flag;
        this.variant = variant;
    }

    /** Runs as the effect's block: starts listening. */
    @Override
    public Object f(Object effect, Object unused) {
        this.effect = (b90) effect;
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
