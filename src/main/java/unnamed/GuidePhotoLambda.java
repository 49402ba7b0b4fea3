/*
 * Shows a cached image from the photo pair's url, then its localized caption in the muted caption
 * style.
 */
package unnamed;

/** Variant 1: one guide photo, given as its scope: Pair(caption pair, image url). */
public final class GuidePhotoLambda implements Function3 {
    public final AppColors colors;
    public final byte variant;

    public GuidePhotoLambda(AppColors colors, byte variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object c(Object photo, Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        // Field f of the pair holds the url and e the caption pair, so f is cast to String here.
        ComposeComponents.CachedImage((String) ((Pair) photo).f, null, 0.0f, c, 0, 6);
        // The caption pair must be a PhotoPair; its first text is localized through the composer.
        SectionComponents.text(c, ThemeLocals.localize(((PhotoPair) ((Pair) photo).e).first, c), AppTextStyles.caption, colors.mutedText, null);
        return Unit.INSTANCE;
    }
}
