package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(AbstractComposer composer, kf0 modifier) {
        return qh1.v(composer, modifier);
    }
}
