/*
 * Same delegation as LocalizedResolver: ThemeLocals.localize picks the text for the composition.
 */
package unnamed;

public final class Localizer {
    public static String resolve(LocalizedText text, AbstractComposer composer) {
        return ThemeLocals.localize(text, composer);
    }
}
