package unnamed;

public final class BackgroundKt {
    public static ModifierChain background(long color, CoreModifier modifier) {
        return ModifierAndContextOps.b(color, modifier);
    }
}
