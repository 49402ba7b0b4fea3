package unnamed;

/** ViewModelAction variant 15 (follow the enquiry just sent). */
public final class ClickHandler extends ViewModelAction implements Supplier {
    public ClickHandler(ShopViewModel viewModel, byte variant) {
        super(viewModel, variant);
    }
}
