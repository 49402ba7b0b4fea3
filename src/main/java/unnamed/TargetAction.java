/*
 * Bound at construction to a view model and a tab, so each invoke switches the screen to that one
 * tab.
 */
package unnamed;

/** Variant 3: a bottom-bar tab click, vm.navigate(tab). */
public final class TargetAction implements NoArgFunction {
    public final ShopViewModel viewModel;
    public final Tab tab;
    public final byte variant;

    public TargetAction(ShopViewModel viewModel, Tab tab, byte variant) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The same tab every time: repeated clicks call navigate with it again.
        viewModel.navigate(tab);
        return Unit.INSTANCE;
    }
}
