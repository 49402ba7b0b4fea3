package unnamed;

/** Variant 29: steps an int state by the given amount, kept within 1..999. */
public final class ValueChangeHandler implements BaseFunction1 {
    public final IntParcelable state;
    public final byte variant;

    public ValueChangeHandler(IntParcelable state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object h(Object step) {
        state.setValue(Math.max(1, Math.min(999, state.value() + (Integer) step)));
        return Unit.INSTANCE;
    }
}
