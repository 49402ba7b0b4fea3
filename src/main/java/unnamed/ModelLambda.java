package unnamed;

/**
 * Click actions on a model, by variant: 4 and 6 open its page, 5 compare it with others, 7 add it
 * to the enquiry, 8 pick or unpick it for comparing (at most three; the oldest pick gives way).
 */
public class ModelLambda implements Function0 {
    public final ShopViewModel viewModel;
    public final ModelEntry model;
    public final byte variant;

    public ModelLambda(ShopViewModel viewModel, ModelEntry model, byte variant) {
        this.viewModel = viewModel;
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ShopViewModel vm = viewModel;
        CartList picked = vm.queue;
        switch (variant) {
            case 5:
                if (!picked.contains(model.id)) {
                    pick(picked);
                }
                vm.addPending(CompareRoute.INSTANCE);
                break;
            case 7:
                ShopViewModel.addToCart(vm, null, model.id, null, 5);
                break;
            case 8:
                if (!picked.remove(model.id)) {
                    pick(picked);
                }
                break;
            default:
                vm.addPending(new ItemDetail(model.id));
                break;
        }
        return Unit.INSTANCE;
    }

    private void pick(CartList picked) {
        if (picked.size() >= 3) {
            picked.remove(0);
        }
        picked.add(model.id);
    }
}
