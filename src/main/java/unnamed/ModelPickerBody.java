/*
 * Draws the compare picker: one chip for each model in AppConfigLoader.models, shown as selected
 * when its id is in the view model's queue.
 */
package unnamed;

/** Variant 1: one chip per model; a tap picks or unpicks it for comparing. */
public final class ModelPickerBody implements Function3 {
    public final ShopViewModel viewModel;
    public final byte variant;

    public ModelPickerBody(ShopViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        for (Object model : AppConfigLoader.models) {
            ModelEntry entry = (ModelEntry) model;
            // The selected flag is read from the queue as it stands now. The tap runs ModelLambda
            // variant 8, which adds or removes the id and keeps at most three picks.
            ComposeComponents.SelectableChip(entry.name, viewModel.queue.contains(entry.id), new ModelLambda(viewModel, entry, (byte) 8), (AbstractComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
