package unnamed;

/** The empty modifier (Modifier companion): chaining it returns the other modifier. */
public final class EmptyModifier implements BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public CoreModifier f(CoreModifier other) {
        return other;
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
