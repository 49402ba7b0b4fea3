package unnamed;

public final class ClipKit {
    public static ModifierChain clip(kf0 modifier, Shape shape) {
        return wb1.n(modifier, shape);
    }
}
