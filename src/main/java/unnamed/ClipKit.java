/*
 * Forwards clip(modifier, shape) to ClipModifiers.clip and returns its ModifierChain.
 */
package unnamed;

public final class ClipKit {
    public static ModifierChain clip(CoreModifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
