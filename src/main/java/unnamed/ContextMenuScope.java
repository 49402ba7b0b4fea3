package unnamed;

/** The text context menu (the scope its items are composed in); m adds one item. */
public final class ContextMenuScope {
    private static final TextStyle LABEL = new TextStyle(new SpanStyle(16L, 0L, null, null, null, null, null), 0);

    /** A row with leadingIcon (given this scope) and label that runs onClick when enabled. */
    public void m(String label, Boolean enabled, ContextMenuScope scope, Function3 leadingIcon, BaseFunction0 onClick, AbstractComposer composer, int changed) {
        CoreModifier row = PaddingHelpers.padding(enabled ? ModifierAndContextOps.clickable(LayoutHelpers.fillMaxWidth, new InteractionSource(), new Role(0), onClick) : LayoutHelpers.fillMaxWidth, 12.0f, 8.0f);
        BoxHelpers.node(composer, RowPolicies.rowMeasurePolicy(LayoutHelpers.startArrangement, CoreLayoutConstants.centerVertically, composer, 48), row, new ComposableLambda(-1190876124, (Function3) (rowScope, c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.c(scope, c, 0);
            }
            PaddingHelpers.basicText(label, EmptyModifierType.INSTANCE, LABEL, 1, true, 1, 1, (AbstractComposer) c, 0, 0);
            return Unit.INSTANCE;
        }));
    }
}
