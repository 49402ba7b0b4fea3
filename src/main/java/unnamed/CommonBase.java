package unnamed;

/** Merged holder (subclassed); the layout members. */
public class CommonBase {
    public static ComposableLambda composableLambda(int key, Object block, AbstractComposer composer) {
        return PaddingHelpers.composableLambda(key, block, composer);
    }

    public static ModifierChain padding(CoreModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingHelpers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** A coroutine scope over context; here a scope is just its context (nothing is launched in it). */
    public static CoroutineContext newScope(CoroutineContext context) {
        return context;
    }
}
