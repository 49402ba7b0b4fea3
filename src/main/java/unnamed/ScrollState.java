package unnamed;

/** A scroll state (ScrollState): value (px) from 0 to maxValue, which the scroll node sets. */
public final class ScrollState {
    public float value;
    public int maxValue = Integer.MAX_VALUE;

    /** Scrolls by delta px within 0..maxValue; returns what was used. */
    public float scrollBy(float delta) {
        float old = value;
        value = MathUtils.clamp(value + delta, 0.0f, maxValue);
        return value - old;
    }

    /** rememberScrollState(). */
    public static ScrollState remember(AbstractComposer composer) {
        Object state = composer.K();
        if (state == EmptySlotHolder.empty) {
            state = new ScrollState();
            composer.e0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state): the content is as tall as it wants and moves up by value. */
    public static ModifierChain verticalScroll(CoreModifier modifier, ScrollState state) {
        return (ModifierChain) modifier.f(new ScrollLayoutElement(state, true));
    }
}
