package unnamed;

/** Click actions with a number: 0 step a stepper (a BaseFunction1) by it, 1 remove that enquiry line. */
public final class StepOrRemoveAction implements BaseFunction0 {
    public final Object target;
    public final int number;
    public final byte variant;

    public StepOrRemoveAction(Object target, int number, byte variant) {
        this.target = target;
        this.number = number;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            ((BaseFunction1) target).h(number);
        } else {
            ShopViewModel vm = (ShopViewModel) target;
            vm.cart.remove(number);
            vm.saveCart();
        }
        return Unit.INSTANCE;
    }
}
