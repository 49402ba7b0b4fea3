package unnamed;

/** App locals: c the palette, a the text in the current language. */
public final class ThemeLocals {
    public static final LocalKey localPalette = AppTheme.localPalette;

    /** zh and en come from the pair; other languages translate the English text (I18n). */
    public static String localize(LocalizedText text, AbstractComposer composer) {
        String language = (String) composer.j(AppTheme.localLanguage);
        return language.equals("zh") ? text.zh : language.equals("en") ? text.en : I18n.translate(text.en);
    }
}
