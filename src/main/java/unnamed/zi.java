package unnamed;

/** Restart block: ComposeComponents.SelectableChip again with changed | 1. */
public final class zi implements w00 {
    final String text;
    final boolean selected;
    final h00 onClick;
    final int changed;

    public zi(String text, boolean selected, h00 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ComposeComponents.SelectableChip(text, selected, onClick, (n10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
