package unnamed;

/** Modifier and composable helpers: padding, composable lambdas, drawWithContent. */
public final class PaddingHelpers {
    public static ModifierChain padding(CoreModifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all, 0);
    }

    public static ModifierChain padding(CoreModifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** A set mask bit leaves that argument at 0: 1 horizontal, 2 vertical. */
    public static ModifierChain paddingAxes(CoreModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Padding in dp; a set mask bit leaves that side at 0: 1 start, 2 top, 4 end, 8 bottom. */
    public static ModifierChain paddingSides(CoreModifier modifier, float start, float top, float end, float bottom, int mask) {
        return BasicModifier.on(modifier, BasicModifier.PADDING, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom, 0L, null);
    }

    public static ComposableLambda composableLambda(int key, Object block, AbstractComposer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    /** drawWithContent: block draws on the DrawScope and calls drawContent() itself. */
    public static ModifierChain drawWithContent(CoreModifier modifier, BaseFunction1 block) {
        return BasicModifier.on(modifier, BasicModifier.CONTENT, 0.0f, 0.0f, 0.0f, 0.0f, 0L, block);
    }

    /** BasicText (TextMeasurer.basicText). */
    public static void basicText(String text, CoreModifier modifier, BaseTextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, AbstractComposer composer, int changed, int defaults) {
        TextMeasurer.basicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
