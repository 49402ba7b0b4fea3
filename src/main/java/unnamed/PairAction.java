package unnamed;

/**
 * Click actions on the view model and one value, by variant: 20 choose the language (a code),
 * 21 open a page (a Page), 22 add an item to the enquiry, 23 open a sent enquiry.
 */
public final class PairAction implements Action {
    public final ShopViewModel viewModel;
    public final Object value;
    public final byte variant;

    public PairAction(ShopViewModel viewModel, Object value, byte variant) {
        this.viewModel = viewModel;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ShopViewModel vm = viewModel;
        switch (variant) {
            case 20: {
                String code = (String) value;
                vm.prefs.edit().putString("lang", code).apply();
                vm.loadStrings(code);
                vm.language.setValue(code);
                vm.popPending();
                break;
            }
            case 21:
                vm.addPending((Page) value);
                break;
            case 22:
                ShopViewModel.addToCart(vm, (ItemEntry) value, null, null, 6);
                break;
            default:
                vm.addPending(new TextRoute(((Enquiry) value).ref));
                break;
        }
        return Unit.INSTANCE;
    }
}
