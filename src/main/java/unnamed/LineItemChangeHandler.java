/*
 * Applies one edit from an enquiry line's controls to the view model's cart. Each edit rebuilds
 * the line with LineItem.copy, so the fields it does not touch carry over.
 */
package unnamed;

/** Changes to enquiry line index: 0 steps the quantity, 1 sets buy or rent, 2 sets the term. */
public final class LineItemChangeHandler implements BaseFunction1 {
    public final ShopViewModel viewModel;
    public final int index;
    public final LineItem line;
    public final byte variant;

    public LineItemChangeHandler(ShopViewModel viewModel, int index, LineItem line, byte variant) {
        this.viewModel = viewModel;
        this.index = index;
        this.line = line;
        this.variant = variant;
    }

    @Override
    public Object h(Object value) {
        if (variant == 0) {
            // The value is a step added to the current quantity. Mask 27 keeps every field but
            // qty, so qty 2 with a step of -1 becomes 1. The change goes through updateQuantity
            // rather than a direct cart write.
            viewModel.updateQuantity(index, LineItem.copy(line, line.qty + (Integer) value, null, null, 27));
        } else {
            // Mask 20 replaces only mode and mask 12 only term. Any variant other than 0 or 1
            // takes the term branch.
            viewModel.cart.set(index, variant == 1 ? LineItem.copy(line, 0, (String) value, null, 20) : LineItem.copy(line, 0, null, (String) value, 12));
            viewModel.saveCart();
        }
        return Unit.INSTANCE;
    }
}
