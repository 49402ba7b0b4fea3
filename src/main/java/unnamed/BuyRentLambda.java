/*
 * Renders one card for the guide passed in as the scope; its id, title and subtitle feed the
 * card's tap action and its text.
 */
package unnamed;

/** Variant 2: a guide card (the guide is the scope); a tap opens the guide. */
public final class BuyRentLambda implements Function3 {
    public final ShopViewModel viewModel;
    public final byte variant;

    public BuyRentLambda(ShopViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        GuideEntry guide = (GuideEntry) scope;
        // The action pairs the view model with a route to guide.id; the renderer gets the
        // localized title, the subtitle and a link label that HashAndTextHelpers.localized picks
        // from a Chinese and an English string.
        SectionComponents.card(c, new PairAction(viewModel, new EntryRoute(guide.id), (byte) 21), 1101,
                new ComposeSectionRenderer(ThemeLocals.localize(guide.title, c), ThemeLocals.localize(guide.subtitle, c), HashAndTextHelpers.localized("了解详情", "Learn more", c), (byte) 4));
        return Unit.INSTANCE;
    }
}
