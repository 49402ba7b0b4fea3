package unnamed;

public final class ClipKit {
    public static ModifierChain clip(CoreModifier modifier, Shape shape) {
        return ClipModifiers.n(modifier, shape);
    }
}
