package unnamed;

public final class MaterializeHelpers {
    /** Binds modifier to the composition: the node takes the layout direction from it. */
    public static ModifierChain materialize(AbstractComposer composer, CoreModifier modifier) {
        return new CombinedModifier(modifier, EmptyModifier.INSTANCE, (Direction) composer.j(UiLocals.layoutDirection));
    }
}
