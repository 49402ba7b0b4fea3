package unnamed;

/**
 * Click actions on the view model, by variant: 0 back, 1 open the language picker, 2 leave the
 * intro, 5 see the models (Home), 6 ask for help choosing (an advice line), 8 open the facility
 * tab, 9 compare models, 10 all articles (Feed), 15 follow the enquiry just sent.
 */
public class ViewModelAction implements NoArgFunction, Action {
    public final ShopViewModel viewModel;
    public final byte variant;

    public ViewModelAction(ShopViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ShopViewModel vm = viewModel;
        switch (variant) {
            case 0:
                vm.popPending();
                break;
            case 1:
                vm.addPending(LanguageRoute.INSTANCE);
                break;
            case 2:
                vm.prefs.edit().putBoolean("started", true).apply();
                vm.pending.remove(IntroPage.INSTANCE);
                break;
            case 5:
                vm.navigate(Tab.Home);
                break;
            case 6:
                ShopViewModel.addToCart(vm, null, null, null, 7);
                break;
            case 8:
                vm.navigate(Tab.Facility);
                break;
            case 9:
                vm.addPending(CompareRoute.INSTANCE);
                break;
            case 10:
                vm.navigate(Tab.Feed);
                break;
            default:
                vm.popPending();
                vm.addPending(QuoteHistoryRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
