package unnamed;

/** The host window's focus (WindowAndCursorLocals.localWindowInfo's value); the host view writes value. */
public final class ConditionHolder implements WindowInfo {
    public final MutableState value = new MutableState(false);

    @Override
    public boolean isMet() {
        return (Boolean) value.getValue();
    }
}
