package unnamed;

public final class qh1 {
    /** Binds modifier to the composition: the node takes the layout direction from it. */
    public static ModifierChain v(AbstractComposer composer, kf0 modifier) {
        return new CombinedModifier(modifier, EmptyModifier.INSTANCE, (Direction) composer.j(UiLocals.layoutDirection));
    }
}
