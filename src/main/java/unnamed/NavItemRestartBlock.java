/*
 * Holds navItem's arguments so that the item can be composed again later.
 */
package unnamed;

/** Restart block: MainScreenKt.navItem again with changed | 1. */
public final class NavItemRestartBlock implements Function2 {
    final VectorImage icon;
    final String label;
    final boolean selected;
    final WeightElement weight;
    final NoArgFunction onClick;
    final int changed;

    public NavItemRestartBlock(VectorImage icon, String label, boolean selected, WeightElement weight, NoArgFunction onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The first argument must be a UiComposer and the second is ignored. Changed is passed
        // with its lowest bit set, so 6 becomes 7.
        MainScreenKt.navItem(icon, label, selected, weight, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
