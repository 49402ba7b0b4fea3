/*
 * Exposes the circle shape from RoundedCornerShapes under a short name.
 */
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapes.circle;
}
