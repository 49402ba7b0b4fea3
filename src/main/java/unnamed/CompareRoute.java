/*
 * A stateless Route with one shared INSTANCE, so references to this page can all point to the same
 * object.
 */
package unnamed;

/** The compare-models page. */
public final class CompareRoute implements Route {
    public static final CompareRoute INSTANCE = new CompareRoute();
}
