package unnamed;

public final class NodeModifiers {
    public static ModifierChain requireTarget(AbstractComposer composer, kf0 modifier) {
        return qh1.v(composer, modifier);
    }
}
