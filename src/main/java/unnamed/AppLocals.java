/*
 * Re-exports the theme's palette key and text localisation under another class.
 */
package unnamed;

public final class AppLocals {
    public static final LocalKey palette = ThemeLocals.localPalette;

    public static String localize(LocalizedText text, AbstractComposer composer) {
        return ThemeLocals.localize(text, composer);
    }
}
