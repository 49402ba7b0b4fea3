package unnamed;

/** A scroll state (ScrollState): value (px) from 0 to maxValue, which the scroll node sets. */
public final class dy0 {
    public float value;
    public int maxValue = Integer.MAX_VALUE;

    /** Scrolls by delta px within 0..maxValue; returns what was used. */
    public float scrollBy(float delta) {
        float old = value;
        value = MathUtils.clamp(value + delta, 0.0f, maxValue);
        return value - old;
    }

    /** rememberScrollState(). */
    public static dy0 remember(AbstractComposer composer) {
        Object state = composer.K();
        if (state == EmptySlotHolder.a) {
            state = new dy0();
            composer.e0(state);
        }
        return (dy0) state;
    }

    /** verticalScroll(state): the content is as tall as it wants and moves up by value. */
    public static ModifierChain verticalScroll(CoreModifier modifier, dy0 state) {
        return (ModifierChain) modifier.f(new ScrollLayoutElement(state, true));
    }
}
