/*
 * Passes the modifier and shape through to ClipModifiers.clip, adding no logic of its own.
 */
package unnamed;

public final class ClipKt {
    public static ModifierChain clip(CoreModifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
