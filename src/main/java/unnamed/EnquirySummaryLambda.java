/*
 * Composes a localized muted label padded on one side by 8, then a variant 3 ContentBlock in the
 * same scope.
 */
package unnamed;

/** Variant 3: the contact section's first card, a summary of the lines being sent. */
public final class EnquirySummaryLambda implements Function3 {
    public final EnquiryFormState form;
    public final AppColors colors;
    public final byte variant;

    public EnquirySummaryLambda(EnquiryFormState form, AppColors colors, byte variant) {
        this.form = form;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        SectionComponents.text(c, HashAndTextHelpers.localized("这张询价单", "In this enquiry", c), AppTextStyles.label, colors.mutedText, PaddingHelpers.paddingSides(EmptyModifierType.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7));
        // The form and colours must actually be a ShopViewModel and ThemeColors, or the casts
        // throw; the caller's changed mask is replaced by a fixed 6.
        new ContentBlock((ShopViewModel) form, (ThemeColors) colors, (byte) 3).invoke(scope, c, 6);
        return Unit.INSTANCE;
    }
}
