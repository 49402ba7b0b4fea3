package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(n10 composer, kf0 modifier) {
        return qh1.v(composer, modifier);
    }
}
