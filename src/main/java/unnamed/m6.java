package unnamed;

/** Restart block: ComposeComponents.IndexedItem again with changed | 1. */
public final class m6 implements w00 {
    final int count, changed;
    final String decrease, increase;
    final s00 onStep;

    public m6(int count, String decrease, String increase, s00 onStep, int changed) {
        this.count = count;
        this.decrease = decrease;
        this.increase = increase;
        this.onStep = onStep;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ComposeComponents.IndexedItem(count, decrease, increase, onStep, (n10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
