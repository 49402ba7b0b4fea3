/*
 * Collects static forwards to LayoutHelpers, ListUtils and SectionComponents, so callers and
 * subclasses reach them by short names. Each method passes its arguments straight through and adds
 * no logic.
 */
package unnamed;

import java.util.List;

/** App composable holder (subclassed); the layout members. */
public class Components {
    /**
     * Shares the fillMaxWidth modifier object from LayoutHelpers instead of building a new one.
     */
    public static final FillModifier fullWidth = LayoutHelpers.fillMaxWidth;
    /**
     * Despite its name, this field is an Arrangement: the start arrangement from LayoutHelpers.
     */
    public static final Arrangement alignment = LayoutHelpers.startArrangement;

    public static ModifierChain size(CoreModifier modifier, float size) {
        return LayoutHelpers.size(modifier, size);
    }

    public static List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    /**
     * Calls ListUtils.throwIndexOverflow unconditionally; no check of any index happens here.
     */
    public static void checkIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void enquiryDetails(Enquiry enquiry, AbstractComposer composer, int changed) {
        SectionComponents.enquiryDetails(enquiry, composer, changed);
    }

    public static void enquiryRef(String ref, AbstractComposer composer, int changed) {
        SectionComponents.enquiryRef(ref, composer, changed);
    }

    public static void filterBar(ComposableLambda content, AbstractComposer composer, int changed) {
        SectionComponents.filterBar(content, composer, changed);
    }

    public static void sectionTitle(String title, AbstractComposer composer, int changed) {
        SectionComponents.sectionTitle(title, composer, changed);
    }

    /**
     * Renders the article as a SectionComponents.articleCard and passes the view model on to it.
     */
    public static void renderEntry(ShopViewModel vm, ArticleEntry article, AbstractComposer composer, int changed) {
        SectionComponents.articleCard(vm, article, composer, changed);
    }

    /**
     * Renders the post as a SectionComponents.postCard and passes the view model on to it.
     */
    public static void postItem(ShopViewModel vm, PostEntry post, AbstractComposer composer, int changed) {
        SectionComponents.postCard(vm, post, composer, changed);
    }
}
