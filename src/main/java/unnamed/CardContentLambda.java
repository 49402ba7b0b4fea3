/*
 * Composes card bodies whose layout depends on variant: first holds the main data and is cast
 * differently in each case, while second holds the body text in variant 0 and the colours in
 * variant 5. Every layout opened with row, column or open is closed by a matching c.p(true), so
 * opens and closes must stay balanced. The enquiry, table and chart variants go to static helpers
 * that take their colours from the theme, and chart colours cycle through SERIES.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Card contents, by variant: 0 title and body (InfoRow), 1 a link line (a String or a
 * LocalizedText), 2 a sent enquiry's lines and form, 3 an item card, 4 label/value rows,
 * 5 numbered steps (an ArticleSection of pairs, with the colours), 6 a table, 7 a chart,
 * 8 figures.
 */
public final class CardContentLambda implements Function3 {
    /** Chart series colours, in series order. */
    static final long[] SERIES = {0xFF1F5FBFL << 32, 0xFFE08A1EL << 32, 0xFF2E9D6AL << 32, 0xFF9B59B6L << 32};

    public final Object first, second;
    public final byte variant;

    public CardContentLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // The theme is read once per call; its muted, accent and text colours serve every case
        // except 5, which takes its colours from second.
        Theme th = SectionComponents.theme(c);
        switch (variant) {
            case 0:
                SectionComponents.text(c, (String) first, AppTextStyles.label, 0L, null);
                // The title passes 0L as its colour; the body uses the muted colour and a padding
                // modifier.
                SectionComponents.text(c, (String) second, AppTextStyles.bodySmall, th.mutedText, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13));
                break;
            case 1: {
                // A LocalizedText is localized through the composer; any other value is cast to
                // String, so a value of another type throws ClassCastException.
                String label = first instanceof LocalizedText ? ThemeLocals.localize((LocalizedText) first, c) : (String) first;
                ComposeComponents.SectionHeader(label, null, c, 0, 2);
                break;
            }
            case 2:
                enquiry((Enquiry) first, th, c);
                break;
            case 3: {
                ItemEntry item = (ItemEntry) first;
                SectionComponents.row(c, 12.0f, CoreLayoutConstants.centerVertically, LayoutHelpers.fillMaxWidth);
                // Weight 1 lets this column take the width left over after the icon.
                SectionComponents.column(c, 4.0f, new LayoutWeightModifier(1.0f));
                SectionComponents.text(c, item.code, SectionComponents.mono(AppTextStyles.caption), th.accentText, null);
                SectionComponents.text(c, ThemeLocals.localize(item.title, c), AppTextStyles.itemTitle, 0L, null);
                SectionComponents.itemSummary(item, null, c, 8, 2);
                // Closing the column before the icon makes the icon the row's second child; the
                // later c.p(true) closes the row.
                c.p(true);
                ComposeComponents.VectorIcon(AppIcons.ARROW, th.mutedText, null, 16.0f, c, 3072, 4);
                c.p(true);
                break;
            }
            case 4:
                ComposeComponents.DetailRows((ArrayList) first, c, 0);
                break;
            case 5: {
                // This case takes its colours from second, not from the theme.
                AppColors colors = (AppColors) second;
                List steps = ((ArticleSection) first).items;
                SectionComponents.column(c, 14.0f, null);
                // Steps are numbered from 1: index 0 shows "1".
                for (int index = 0; index < steps.size(); index++) {
                    PhotoPair step = (PhotoPair) steps.get(index);
                    SectionComponents.row(c, 12.0f, CoreLayoutConstants.top, LayoutHelpers.fillMaxWidth);
                    // A 28 dp circle with a tinted background holds the step number, centred.
                    SectionComponents.open(c, BoxHelpers.boxMeasurePolicy(CoreLayoutConstants.center, false), ModifierAndContextOps.background(colors.tintedSurface, ClipModifiers.clip(LayoutHelpers.size(EmptyModifierType.INSTANCE, 28.0f), RoundedCornerShapes.circle)));
                    SectionComponents.text(c, String.valueOf(index + 1), AppTextStyles.label, colors.accentText, null);
                    // Closes the circle; the next two closes end the text column and then the step
                    // row.
                    c.p(true);
                    SectionComponents.column(c, 2.0f, new LayoutWeightModifier(1.0f));
                    SectionComponents.text(c, ThemeLocals.localize(step.first, c), AppTextStyles.label, 0L, null);
                    SectionComponents.text(c, ThemeLocals.localize(step.second, c), AppTextStyles.bodySmall, colors.mutedText, null);
                    c.p(true);
                    c.p(true);
                }
                c.p(true);
                break;
            }
            case 6:
                table((TableBlock) first, th, c);
                break;
            case 7:
                chart((ChartBlock) first, th, c);
                break;
            // Any variant other than 0 to 7 lands here and reads first as a List of SpecEntry
            // figures.
            default: {
                List figures = (List) first;
                SectionComponents.column(c, 14.0f, null);
                // Figures go two to a row: 3 figures give one row with figures 0 and 1, and
                // another with figure 2.
                for (int index = 0; index < figures.size(); index += 2) {
                    SectionComponents.row(c, 12.0f, CoreLayoutConstants.top, LayoutHelpers.fillMaxWidth);
                    // Both columns are always opened, so a lone last figure keeps half the width
                    // and the other column stays empty.
                    for (int k = index; k < index + 2; k++) {
                        SectionComponents.column(c, 2.0f, new LayoutWeightModifier(1.0f));
                        if (k < figures.size()) {
                            SpecEntry figure = (SpecEntry) figures.get(k);
                            SectionComponents.text(c, ThemeLocals.localize(figure.label, c), AppTextStyles.title, th.accentText, null);
                            SectionComponents.text(c, ThemeLocals.localize(figure.value, c), AppTextStyles.caption, th.mutedText, null);
                        }
                        // Each column is closed even when it is empty, which keeps opens and
                        // closes balanced.
                        c.p(true);
                    }
                    c.p(true);
                }
                c.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The enquiry's lines, then the details it was sent with. */
    static void enquiry(Enquiry enquiry, Theme th, AbstractComposer c) {
        for (Object line : enquiry.lines) {
            SectionComponents.text(c, SectionComponents.lineTitle((LineItem) line, c), AppTextStyles.body, 0L, null);
            SectionComponents.text(c, SectionComponents.lineDetail((LineItem) line, c), AppTextStyles.caption, th.mutedText, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 2.0f, 0.0f, 10.0f, 5));
        }
        ComposeComponents.Divider(PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 4.0f, 0.0f, 12.0f, 5), c, 0, 0);
        String[] labels = {HashAndTextHelpers.localized("期望交付时间", "Delivery timing", c), HashAndTextHelpers.localized("国家或地区", "Country or region", c), HashAndTextHelpers.localized("公司", "Company", c),
                HashAndTextHelpers.localized("联系人", "Contact name", c), HashAndTextHelpers.localized("联系方式", "Contact", c), HashAndTextHelpers.localized("用途和要求", "Workload and requirements", c)};
        // Values line up index by index with labels; start is shown as its option text from
        // QuoteContent.TIMELINES.
        String[] values = {SectionComponents.option(QuoteContent.TIMELINES, enquiry.start, c), enquiry.country, enquiry.company, enquiry.name, enquiry.contact, enquiry.need};
        ArrayList rows = new ArrayList();
        for (int k = 0; k < 6; k++) {
            // Only non-empty fields get a row; e.g. a blank company leaves out the Company row.
            if (values[k].length() > 0) {
                rows.add(new DetailItem(labels[k], values[k]));
            }
        }
        ComposeComponents.DetailRows(rows, c, 0);
    }

    /** The head row in bold, then each row, cells sharing the width equally. */
    static void table(TableBlock table, Theme th, AbstractComposer c) {
        ArrayList rows = new ArrayList();
        // The head goes first, so index 0 below is the head row.
        rows.add(table.head);
        rows.addAll(table.rows);
        for (int index = 0; index < rows.size(); index++) {
            // Dividers go between rows, never before the first.
            if (index > 0) {
                ComposeComponents.Divider(PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 8.0f, 0.0f, 8.0f, 5), c, 0, 0);
            }
            SectionComponents.row(c, 8.0f, CoreLayoutConstants.top, LayoutHelpers.fillMaxWidth);
            for (Object cell : (List) rows.get(index)) {
                // Head cells use label style with colour 0L, and body cells use bodySmall in the
                // theme text colour; weight 1 on every cell gives each of three cells a third of
                // the width.
                SectionComponents.text(c, (String) cell, index == 0 ? AppTextStyles.label : AppTextStyles.bodySmall, index == 0 ? 0L : th.text, new LayoutWeightModifier(1.0f));
            }
            c.p(true);
        }
    }

    /** Caption, legend, one bar per value (scaled to the largest), then the note. */
    static void chart(ChartBlock chart, Theme th, AbstractComposer c) {
        SectionComponents.text(c, chart.caption, AppTextStyles.label, 0L, null);
        ArrayList badges = new ArrayList();
        for (int k = 0; k < chart.series.size(); k++) {
            // Colours cycle through the four SERIES entries, so a fifth series reuses the first
            // colour.
            badges.add(new Badge(SERIES[k % SERIES.length]));
        }
        SectionComponents.column(c, 6.0f, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 8.0f, 0.0f, 8.0f, 5));
        // The legend is rendered inside a padded column by ComposeSectionRenderer variant 5, from
        // the series names and the badges.
        new ComposeSectionRenderer(new ItemGroup(chart.series), badges, th, (byte) 5).invoke(DefaultContentScope.INSTANCE, c, 6);
        c.p(true);
        // Takes the largest value over all rows; because it starts at 0, negative values never
        // become the max.
        double max = 0.0;
        for (Object row : chart.rows) {
            for (Object value : ((ChartRow) row).values) {
                max = Math.max(max, ((Number) value).doubleValue());
            }
        }
        for (Object item : chart.rows) {
            ChartRow row = (ChartRow) item;
            SectionComponents.text(c, row.label, AppTextStyles.caption, th.mutedText, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 8.0f, 0.0f, 4.0f, 5));
            for (int k = 0; k < row.values.size(); k++) {
                double value = ((Number) row.values.get(k)).doubleValue();
                int series = k;
                // The row's style entry, parsed as an integer, picks the colour; an entry that is
                // missing, null or not a number throws a RuntimeException, and the position k is
                // kept.
                try {
                    series = Integer.parseInt(String.valueOf(row.styles.get(k)));
                } catch (RuntimeException error) {
                    // No style for this value: it takes the value's own position.
                }
                SectionComponents.row(c, 8.0f, CoreLayoutConstants.centerVertically, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 2.0f, 0.0f, 2.0f, 5));
                // Bars scale to 180 dp at the max: a value of 30 with a max of 120 gives 45 dp,
                // and with a max of 0 every width is 0.
                float width = max > 0.0 ? (float) (180.0 * value / max) : 0.0f;
                // A 2 dp floor keeps zero and negative bars visible; Math.abs maps a negative
                // style onto a colour, e.g. -5 gives 1.
                BoxHelpers.box(ModifierAndContextOps.background(SERIES[Math.abs(series) % SERIES.length], ClipModifiers.clip(LayoutHelpers.size(EmptyModifierType.INSTANCE, Math.max(2.0f, width), 12.0f), RoundedCornerShapes.rounded(3.0f))), c, 0);
                // Whole numbers print without a fraction: 12.0 shows "12" and 12.5 shows "12.5".
                String number = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
                SectionComponents.text(c, number + " " + chart.unit, AppTextStyles.caption, th.mutedText, null);
                c.p(true);
            }
        }
        if (chart.note.length() > 0) {
            SectionComponents.text(c, chart.note, AppTextStyles.caption, th.mutedText, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13));
        }
    }
}
