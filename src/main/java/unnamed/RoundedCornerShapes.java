/*
 * Shared circle constant and a factory for dp-radius RoundedCornerShape instances.
 */
package unnamed;

public final class RoundedCornerShapes {
    /** The circle (50% corners). */
    public static final RoundedCornerShape circle = new RoundedCornerShape(50.0f, true);

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, false);
    }
}
