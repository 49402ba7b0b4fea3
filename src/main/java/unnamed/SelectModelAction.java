package unnamed;

/** ModelLambda variant 6: open the model's page from the compare table. */
public final class SelectModelAction extends ModelLambda implements ValueSupplier {
    public SelectModelAction(ShopViewModel viewModel, ModelEntry model, byte variant) {
        super(viewModel, model, variant);
    }

    @Override
    public Object produce() {
        return invoke();
    }
}
