package unnamed;

/**
 * Variant 0 is the app scaffold (top bar, the page, bottom bar) under the provided locals;
 * variant 2 re-runs MainScreenKt.topBar with changed | 1.
 */
public final class ComposableBlock implements Function2 {
    final byte variant;
    final int changed;
    final ShopViewModel viewModel;
    final Object value;

    public ComposableBlock(ShopViewModel viewModel, Palette palette, byte variant) {
        this(variant, 0, viewModel, palette);
    }

    public ComposableBlock(byte variant, int changed, ShopViewModel viewModel, Object value) {
        this.variant = variant;
        this.changed = changed;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        if (variant == 2) {
            MainScreenKt.topBar(viewModel, value, (UiComposer) composer, changed | 1);
        } else {
            SectionComponents.scaffold(viewModel, (Theme) value, (AbstractComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
