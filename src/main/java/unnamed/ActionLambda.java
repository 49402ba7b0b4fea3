package unnamed;

/** ViewModelAction variants 8, 9 and 10 (the home screen's cards). */
public final class ActionLambda extends ViewModelAction implements Function0 {
    public ActionLambda(ShopViewModel viewModel, byte variant) {
        super(viewModel, variant);
    }
}
