package unnamed;

public final class AlphaAspectModifiers {
    /** alpha(a): the content is drawn with that opacity. */
    public static ModifierChain alpha(CoreModifier modifier, float alpha) {
        return BasicModifier.on(modifier, BasicModifier.ALPHA, alpha, 0.0f, 0.0f, 0.0f, 0L, null);
    }

    /** aspectRatio(ratio): width / height. */
    public static ModifierChain aspectRatio(CoreModifier modifier, float ratio) {
        return (ModifierChain) modifier.f(new AspectRatioElement(ratio));
    }
}
