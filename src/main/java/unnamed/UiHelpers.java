/*
 * Static shortcuts for the screens: three layout constants shared with LayoutHelpers, and methods
 * that pass their arguments unchanged to NodeKit, ListUtils, MultiParagraph and SectionComponents
 * and return what those return.
 */
package unnamed;

public final class UiHelpers {
    public static final FillModifier FULL_WIDTH = LayoutHelpers.fillMaxWidth;
    public static final Arrangement ROW_ARRANGEMENT = LayoutHelpers.startArrangement;
    public static final Arrangement COLUMN_ARRANGEMENT = LayoutHelpers.topArrangement;

    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        return NodeKit.requireCoordinator(node, kind);
    }

    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    /**
     * The paragraph becomes the receiver of the call, and the other six arguments keep their
     * order.
     */
    public static void paintWithBrush(MultiParagraph paragraph, UiCanvas canvas, Brush brush, float alpha, TextShadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        paragraph.paintWithBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    public static String lineTitle(LineItem line, AbstractComposer composer) {
        return SectionComponents.lineTitle(line, composer);
    }

    public static String lineDetail(LineItem line, AbstractComposer composer) {
        return SectionComponents.lineDetail(line, composer);
    }

    /**
     * The changed value is passed on as given, and nothing is returned.
     */
    public static void statusBadge(String status, AbstractComposer composer, int changed) {
        SectionComponents.statusBadge(status, composer, changed);
    }
}
