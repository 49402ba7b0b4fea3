package unnamed;

public final class ClipModifiers {
    /** clip(shape): the content, and the modifiers after this one, draw inside the shape. */
    public static ModifierChain clip(CoreModifier modifier, Shape shape) {
        return BasicModifier.on(modifier, BasicModifier.CLIP, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape);
    }

    /** The picture of a rack labelled with letter, where there is no photo (StatusBadge). */
    public static void rackPicture(char letter, Object modifier, Object unused, AbstractComposer composer, int changed, int defaults) {
        StatusBadge.render(letter, (CoreModifier) modifier, true, composer, changed, defaults);
    }
}
