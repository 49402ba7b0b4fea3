package unnamed;

public final class ClipKt {
    public static ModifierChain clip(CoreModifier modifier, Shape shape) {
        return ClipModifiers.n(modifier, shape);
    }
}
