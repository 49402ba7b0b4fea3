/*
 * Returns a LocalizedText's string for the current composition through ThemeLocals.localize.
 */
package unnamed;

public final class LocalizedResolver {
    public static String resolve(LocalizedText text, AbstractComposer composer) {
        return ThemeLocals.localize(text, composer);
    }
}
