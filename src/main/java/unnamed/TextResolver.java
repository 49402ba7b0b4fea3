/*
 * Turns a localized text into a string by delegating to ThemeLocals.localize.
 */
package unnamed;

public final class TextResolver {
    public static String resolve(LocalizedText text, AbstractComposer composer) {
        return ThemeLocals.localize(text, composer);
    }
}
