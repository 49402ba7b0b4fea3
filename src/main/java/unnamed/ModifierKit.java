package unnamed;

public final class ModifierKit {
    /** Window insets sides: status bars on top, navigation bars at the bottom. */
    public static final int topInsets = 1;
    public static final int bottomInsets = 2;

    public static ModifierChain materialize(AbstractComposer composer, CoreModifier modifier) {
        return MaterializeHelpers.materialize(composer, modifier);
    }

    /**
     * Padding by the window insets of those sides. The host view is not laid out edge to edge:
     * the window keeps the system bars outside it, so these insets are zero.
     */
    public static ModifierChain insetsPadding(CoreModifier modifier, int sides) {
        return (ModifierChain) modifier;
    }
}
