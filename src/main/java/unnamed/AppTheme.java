package unnamed;

/** The light and dark palettes and the locals the app root provides. */
public final class AppTheme {
    public static final Theme lightPalette = new Theme(0xFFF4F6F9, 0xFFEEF1F5, 0xFFFFFFFF, 0xFF1A1F26, 0xFF5B6573, 0xFF687283,
            0xFFDCE1E8, 0xFF1A56B0, 0xFF1F5FBF, 0xFFFFFFFF, 0xFFF8F9FB, 0xFFE6EEF9, 0xFFFFFFFF, 0xFFC62828, 0xFFFFF5E0, 0xFFFFFFFF);
    public static final Theme darkPalette = new Theme(0xFF111418, 0xFF262B33, 0xFF1B1F25, 0xFFE8EAED, 0xFFA7B0BC, 0xFF9AA4B1,
            0xFF333943, 0xFF8AB4FF, 0xFF2F6AD0, 0xFFFFFFFF, 0xFF22272E, 0xFF243349, 0xFF2A303A, 0xFFFF7A7A, 0xFF2F2818, 0xFF1B1F25);
    public static final LocalKey localPalette = new LocalKey(lightPalette);
    /** The language code the texts are shown in. */
    public static final LocalKey localLanguage = new LocalKey("en");
    /** Horizontal padding of the top bar. */
    public static final float barPadding = 8.0f;

    public static String resolveText(LocalizedText text, AbstractComposer composer) {
        return ThemeLocals.localize(text, composer);
    }
}
