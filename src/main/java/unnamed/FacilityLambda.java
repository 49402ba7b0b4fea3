/*
 * Picks the facility section's title, intro and link text, then hands them to a variant 4
 * ComposeSectionRenderer in the caller's scope.
 */
package unnamed;

/** Variant 5: the home facility card, from the "facility" guide (a bare title without one). */
public final class FacilityLambda implements Function3 {
    public final GuideEntry guide;
    public final byte variant;

    public FacilityLambda(GuideEntry guide, byte variant) {
        this.guide = guide;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        String title = guide != null ? ThemeLocals.localize(guide.title, c) : HashAndTextHelpers.localized("机房与托管", "Facility and hosting", c);
        // Without a guide the intro and link are empty strings, so the renderer gets only the
        // fallback title.
        String intro = guide != null ? ThemeLocals.localize(guide.subtitle, c) : "";
        String link = guide != null ? HashAndTextHelpers.localized("了解机房", "About the facility", c) : "";
        // Returns the renderer's own result and passes changed through unchanged.
        return new ComposeSectionRenderer(title, intro, link, (byte) 4).invoke(scope, c, changed);
    }
}
