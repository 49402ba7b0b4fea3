/*
 * Layout helpers that forward to PaddingHelpers and LocalBinding.
 */
package unnamed;

public final class LayoutKit {
    public static ModifierChain padding(CoreModifier modifier, float start, float top, float end, float bottom) {
        // Padding on all four sides, passed on with a defaults mask of 0.
        return PaddingHelpers.paddingSides(modifier, start, top, end, bottom, 0);
    }

    public static ModifierChain paddingAxes(CoreModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingHelpers.paddingAxes(modifier, horizontal, vertical, mask);
    }

    public static void provideLocals(LocalBinding[] values, Function2 content, AbstractComposer composer, int changed) {
        // changed is not forwarded; LocalBinding.provide receives only the bindings, the content
        // and the composer.
        LocalBinding.provide(values, content, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, AbstractComposer composer) {
        return PaddingHelpers.composableLambda(key, block, composer);
    }
}
