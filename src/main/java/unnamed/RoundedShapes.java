/*
 * Aliases that delegate to RoundedCornerShapes, returning the same circle instance and dp shapes.
 */
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapes.circle;

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.rounded(radius);
    }
}
