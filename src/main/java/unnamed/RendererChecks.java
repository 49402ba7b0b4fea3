/*
 * Compares two renderers through Equality.areEqual, so the result follows that helper's rules.
 */
package unnamed;

/** Renderer comparison. */
public final class RendererChecks {
    public static boolean matches(Renderer first, Renderer second) {
        return Equality.areEqual(first, second);
    }
}
