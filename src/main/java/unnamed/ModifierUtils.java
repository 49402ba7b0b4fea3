/*
 * Passes padding and composable-lambda calls through to PaddingHelpers unchanged. The mask
 * variants zero the masked arguments first. For example, paddingDefaults with (8, 4) and mask 2
 * gives horizontal 8 and vertical 0.
 */
package unnamed;

public final class ModifierUtils {
    public static ComposableLambda composableLambda(int key, Object block, AbstractComposer composer) {
        return PaddingHelpers.composableLambda(key, block, composer);
    }

    public static ModifierChain padding(CoreModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingDefaults(CoreModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingHelpers.paddingAxes(modifier, horizontal, vertical, mask);
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom.
     */
    public static ModifierChain paddingSides(CoreModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingHelpers.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
