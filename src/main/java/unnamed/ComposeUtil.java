/*
 * Passes composableLambda and padding to PaddingHelpers unchanged, like CommonBase does without
 * its newScope member.
 */
package unnamed;

public final class ComposeUtil {
    public static ComposableLambda composableLambda(int key, Object block, AbstractComposer composer) {
        return PaddingHelpers.composableLambda(key, block, composer);
    }

    public static ModifierChain padding(CoreModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingHelpers.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
