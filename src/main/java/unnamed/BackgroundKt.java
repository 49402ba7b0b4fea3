package unnamed;

public final class BackgroundKt {
    public static ModifierChain background(long color, kf0 modifier) {
        return uf.b(color, modifier);
    }
}
