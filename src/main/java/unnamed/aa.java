package unnamed;

/** Semantics block `selected = value` (variants 1 and 2: option cells and chips). */
public final class aa implements BaseFunction1 {
    public final byte variant;
    public final boolean selected;

    public aa(byte variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object h(Object receiver) {
        ((e01) receiver).a(b01.selected, selected);
        return Unit.INSTANCE;
    }
}
