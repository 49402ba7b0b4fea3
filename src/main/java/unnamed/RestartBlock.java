/*
 * Function2 that re-invokes one composable with the captured view model and the composer passed as
 * the first argument; the second argument is ignored.
 */
package unnamed;

/** Restart block: variant 0 MainScreenKt.appContent, 1 bottomBar, again with changed | 1. */
public final class RestartBlock implements Function2 {
    final ShopViewModel viewModel;
    final int changed;
    final byte variant;

    public RestartBlock(ShopViewModel viewModel, int changed, byte variant) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only variant 0 selects appContent; every other value runs bottomBar.
        if (variant == 0) {
            MainScreenKt.appContent(viewModel, (UiComposer) composer, changed | 1);
        } else {
            MainScreenKt.bottomBar(viewModel, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
