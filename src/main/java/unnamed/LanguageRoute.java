/*
 * Singleton route value for the language picker screen.
 */
package unnamed;

/** The language picker. */
public final class LanguageRoute implements Route {
    public static final LanguageRoute INSTANCE = new LanguageRoute();
}
