package unnamed;

public final class NodeModifiers {
    public static ModifierChain requireTarget(n10 composer, kf0 modifier) {
        return qh1.v(composer, modifier);
    }
}
