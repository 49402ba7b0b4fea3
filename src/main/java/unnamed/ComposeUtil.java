package unnamed;

public final class ComposeUtil {
    public static ComposableLambda composableLambda(int key, Object block, AbstractComposer composer) {
        return xo.J(key, block, composer);
    }

    public static ModifierChain padding(kf0 modifier, float start, float top, float end, float bottom, int mask) {
        return xo.G(modifier, start, top, end, bottom, mask);
    }
}
