/*
 * Captures a text and its changed flags so that BodyText or CaptionText can be composed again with
 * the same input.
 */
package unnamed;

/** Restart block: variant 0 BodyText, 1 CaptionText, again with changed | 1. */
public final class BodyCaptionRestartBlock implements Function2 {
    final String text;
    final int changed;
    final byte variant;

    public BodyCaptionRestartBlock(String text, int changed, byte variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Variant 0 reruns BodyText and any other value reruns CaptionText, each with bit 0 of
        // changed set.
        if (variant == 0) {
            ComposeComponents.BodyText(text, (AbstractComposer) composer, changed | 1);
        } else {
            ComposeComponents.CaptionText(text, (AbstractComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
