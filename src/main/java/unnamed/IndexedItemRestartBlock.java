/*
 * Captures the arguments of one ComposeComponents.IndexedItem call so the composer can run that
 * call again later.
 */
package unnamed;

/** Restart block: ComposeComponents.IndexedItem again with changed | 1. */
public final class IndexedItemRestartBlock implements Function2 {
    final int count, changed;
    final String decrease, increase;
    final BaseFunction1 onStep;

    public IndexedItemRestartBlock(int count, String decrease, String increase, BaseFunction1 onStep, int changed) {
        this.count = count;
        this.decrease = decrease;
        this.increase = increase;
        this.onStep = onStep;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Replays the call with the captured arguments; changed only gains its lowest bit, and its
        // other bits pass through as captured.
        ComposeComponents.IndexedItem(count, decrease, increase, onStep, (AbstractComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
