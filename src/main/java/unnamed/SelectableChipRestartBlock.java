/*
 * Re-runs ComposeComponents.SelectableChip with the captured text, selected flag and click action
 * when the composer restarts this group; the second argument is ignored.
 */
package unnamed;

/** Restart block: ComposeComponents.SelectableChip again with changed | 1. */
public final class SelectableChipRestartBlock implements Function2 {
    final String text;
    final boolean selected;
    final BaseFunction0 onClick;
    final int changed;

    public SelectableChipRestartBlock(String text, boolean selected, BaseFunction0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only bit 0 is forced on; all other saved changed bits pass through as captured.
        ComposeComponents.SelectableChip(text, selected, onClick, (AbstractComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
