package unnamed;

/** Click actions with two values: 9 pass the key to onSelect (a BaseFunction1), 10 set a state to the value. */
public final class SelectValueAction implements BaseFunction0 {
    public final Object first, second;
    public final byte variant;

    public SelectValueAction(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 9) {
            ((BaseFunction1) first).h(second);
        } else {
            ((StateValue) first).setValue(second);
        }
        return Unit.INSTANCE;
    }
}
