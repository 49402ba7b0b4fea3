package unnamed;

public final class ComposeUtil {
    public static lj composableLambda(int key, Object block, n10 composer) {
        return xo.J(key, block, composer);
    }

    public static ModifierChain padding(kf0 modifier, float start, float top, float end, float bottom, int mask) {
        return xo.G(modifier, start, top, end, bottom, mask);
    }
}
