package unnamed;

/**
 * The picture shown where a model or guide has no photo: a rack of servers drawn by
 * RippleAnimationDrawer on a dark panel, its columns labelled with the letter.
 */
public final class StatusBadge {
    /** Defaults bit 2: no modifier. An inactive model shows every column in the block style. */
    public static void render(Object letter, CoreModifier modifier, boolean active, AbstractComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = EmptyModifierType.INSTANCE;
        }
        char prefix = letter instanceof Character ? (Character) letter : String.valueOf(letter).charAt(0);
        TextMeasurer measurer = new TextMeasurer((ScaleProvider) composer.j(DisplayLocals.density));
        TextStyle style = TextStyle.copy(AppTextStyles.caption, RippleColors.outline, NodeUpdateHelpers.packTextUnit(0x100000000L, 9.0f), null, 0L, 0, 0L, 16777212);
        RippleAnimationDrawer drawer = new RippleAnimationDrawer(active ? null : Boolean.TRUE, measurer, prefix, style, new FloatParcelable(24.0f));
        BoxHelpers.box(PaddingHelpers.drawWithContent(ModifierAndContextOps.background(RippleColors.panel, ClipModifiers.clip(AlphaAspectModifiers.aspectRatio(modifier.f(LayoutHelpers.fillMaxWidth), 1.7777778f), RoundedCornerShapes.rounded(18.0f))), drawer), composer, 0);
    }
}
