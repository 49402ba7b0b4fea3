package unnamed;

import java.util.List;

/** Layout helpers (merged holder; subclassed by BaseSupport). */
public class LayoutHelpers {
    /** Arrangement.Start and Arrangement.Top. */
    public static final Arrangement startArrangement = new Arrangement(0.0f, null);
    public static final Arrangement topArrangement = new Arrangement(0.0f, null);
    /** fillMaxWidth and fillMaxHeight. */
    public static final FillModifier fillMaxWidth = new FillModifier(1.0f, (byte) 1);
    public static final FillModifier fillMaxHeight = new FillModifier(1.0f, (byte) 2);
    /** The text context menu; its m adds an item. */
    public static final ContextMenuScope contextMenu = new ContextMenuScope();

    public static ModifierChain size(CoreModifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static ModifierChain size(CoreModifier modifier, float width, float height) {
        return BasicModifier.on(modifier, BasicModifier.SIZE, width, width, height, height, 0L, null);
    }

    public static ModifierChain height(CoreModifier modifier, float height) {
        return BasicModifier.on(modifier, BasicModifier.SIZE, Float.NaN, Float.NaN, height, height, 0L, null);
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static ModifierChain heightIn(CoreModifier modifier, float min, float max) {
        return BasicModifier.on(modifier, BasicModifier.SIZE, Float.NaN, Float.NaN, min, max, 0L, null);
    }

    public static ModifierChain width(CoreModifier modifier, float width) {
        return BasicModifier.on(modifier, BasicModifier.SIZE, width, width, Float.NaN, Float.NaN, 0L, null);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Function2 block, AbstractComposer composer, Object key) {
        LaunchedEffect.launch(block, composer, key);
    }

    /**
     * FlowRow: children in rows that wrap at the maximum width. Defaults bits: 1 modifier, 8 item
     * alignment (top). Rows are not limited in count or length (maxItems, maxLines).
     */
    public static void flowLayout(CoreModifier modifier, Arrangement horizontal, Arrangement vertical, AlignmentSpec alignment, int maxItems, int maxLines,
            ComposableLambda content, AbstractComposer composer, int changed, int defaults) {
        BoxHelpers.node(composer, new RowMeasurePolicy(horizontal, (defaults & 8) != 0 ? CoreLayoutConstants.top : alignment, vertical), (defaults & 1) != 0 ? EmptyModifierType.INSTANCE : modifier, content);
    }

    /** A system property as an int, or the default (mask: R8's defaults bits). */
    public static int intProperty(int defaultValue, int mask, String name) {
        return Integer.getInteger(name, defaultValue);
    }

    /** Field i's error text, once the form shows errors and that field has one. */
    public static String fieldError(EnquiryFormState form, List errors, int i, String message) {
        return (Boolean) form.q.getValue() && (Boolean) errors.get(i) ? message : null;
    }

    public static void entryList(EnquiryFormState form, java.util.ArrayList models, AbstractComposer composer, int changed) {
        SectionComponents.entryList((ShopViewModel) form, models, composer, changed);
    }

    public static void y(java.util.ArrayList figures, AbstractComposer composer, int changed) {
        SectionComponents.figures(figures, composer, changed);
    }

    public static void guidePhotos(java.util.ArrayList photos, ComposableLambda item, AbstractComposer composer, int changed) {
        SectionComponents.photos(photos, item, composer, changed);
    }

    public static String lineTitle(LineItem line, AbstractComposer composer) {
        return SectionComponents.lineTitle(line, composer);
    }

    public static void sectionTitle(String title, AbstractComposer composer, int changed) {
        SectionComponents.sectionTitle(title, composer, changed);
    }
}
