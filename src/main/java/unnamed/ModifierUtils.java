package unnamed;

public final class ModifierUtils {
    public static ComposableLambda composableLambda(int key, Object block, AbstractComposer composer) {
        return xo.J(key, block, composer);
    }

    public static ModifierChain padding(kf0 modifier, float horizontal, float vertical) {
        return xo.D(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingDefaults(kf0 modifier, float horizontal, float vertical, int mask) {
        return xo.E(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSides(kf0 modifier, float start, float top, float end, float bottom, int mask) {
        return xo.G(modifier, start, top, end, bottom, mask);
    }
}
