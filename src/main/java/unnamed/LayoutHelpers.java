package unnamed;

import java.util.List;

/** Layout helpers (merged holder; subclassed by BaseSupport). */
public class LayoutHelpers {
    /** Arrangement.Start and Arrangement.Top. */
    public static final Arrangement b = new Arrangement(0.0f, null);
    public static final Arrangement c = new Arrangement(0.0f, null);
    /** fillMaxWidth and fillMaxHeight. */
    public static final FillModifier n = new FillModifier(1.0f, (byte) 1);
    public static final FillModifier o = new FillModifier(1.0f, (byte) 2);
    /** The text context menu: e.m adds an item. */
    public static final ContextMenuScope e = new ContextMenuScope();

    public static ModifierChain T0(CoreModifier modifier, float size) {
        return U0(modifier, size, size);
    }

    public static ModifierChain U0(CoreModifier modifier, float width, float height) {
        return BasicModifier.on(modifier, BasicModifier.SIZE, width, width, height, height, 0L, null);
    }

    public static ModifierChain t0(CoreModifier modifier, float height) {
        return BasicModifier.on(modifier, BasicModifier.SIZE, Float.NaN, Float.NaN, height, height, 0L, null);
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static ModifierChain u0(CoreModifier modifier, float min, float max) {
        return BasicModifier.on(modifier, BasicModifier.SIZE, Float.NaN, Float.NaN, min, max, 0L, null);
    }

    public static ModifierChain a1(CoreModifier modifier, float width) {
        return BasicModifier.on(modifier, BasicModifier.SIZE, width, width, Float.NaN, Float.NaN, 0L, null);
    }

    /** LaunchedEffect(key) { block }. */
    public static void H(Function2 block, AbstractComposer composer, Object key) {
        LaunchedEffect.launch(block, composer, key);
    }

    /**
     * FlowRow: children in rows that wrap at the maximum width. Defaults bits: 1 modifier, 8 item
     * alignment (top). Rows are not limited in count or length (maxItems, maxLines).
     */
    public static void flowLayout(CoreModifier modifier, Arrangement horizontal, Arrangement vertical, AlignmentSpec alignment, int maxItems, int maxLines,
            ComposableLambda content, AbstractComposer composer, int changed, int defaults) {
        BoxHelpers.node(composer, new RowMeasurePolicy(horizontal, (defaults & 8) != 0 ? CoreLayoutConstants.o : alignment, vertical), (defaults & 1) != 0 ? EmptyModifierType.a : modifier, content);
    }

    public static List D0(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    public static void W0() {
        ListUtils.throwIndexOverflow();
    }

    /** A system property as an int, or the default (mask: R8's defaults bits). */
    public static int intProperty(int defaultValue, int mask, String name) {
        return Integer.getInteger(name, defaultValue);
    }

    /** Field i's error text, once the form shows errors and that field has one. */
    public static String h(EnquiryFormState form, List errors, int i, String message) {
        return (Boolean) form.q.getValue() && (Boolean) errors.get(i) ? message : null;
    }

    public static void k(EnquiryFormState form, java.util.ArrayList models, AbstractComposer composer, int changed) {
        SectionComponents.entryList((ShopViewModel) form, models, composer, changed);
    }

    public static void y(java.util.ArrayList figures, AbstractComposer composer, int changed) {
        SectionComponents.figures(figures, composer, changed);
    }

    public static void z(java.util.ArrayList photos, ComposableLambda item, AbstractComposer composer, int changed) {
        SectionComponents.photos(photos, item, composer, changed);
    }

    public static String A0(LineItem line, AbstractComposer composer) {
        return SectionComponents.lineTitle(line, composer);
    }

    public static void N(String title, AbstractComposer composer, int changed) {
        SectionComponents.sectionTitle(title, composer, changed);
    }
}
