package unnamed;

/** The host window's focus (yk.u's value); the host view writes value. */
public final class ConditionHolder implements oa0 {
    public final nh0 value = new nh0(false);

    @Override
    public boolean isMet() {
        return (Boolean) value.getValue();
    }
}
