/*
 * Holds one StyledText call's arguments, so that a restart can run the same call again with the
 * composer it is given.
 */
package unnamed;

/** Restart block: ComposeComponents.StyledText again with changed | 1. */
public final class StyledTextRestartBlock implements Function2 {
    final String text;
    final BaseTextStyle style;
    final CoreModifier modifier;
    final long color;
    final TextAlign textAlign;
    final int maxLines, changed, defaults;

    public StyledTextRestartBlock(String text, BaseTextStyle style, CoreModifier modifier, long color, TextAlign textAlign, int maxLines, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The fresh composer arrives as the first argument and the second is not read. Every stored
     * value, defaults included, is passed back unchanged.
     */
    @Override
    public Object f(Object composer, Object ignored) {
        ComposeComponents.StyledText(text, style, modifier, color, textAlign, maxLines, (AbstractComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
