/*
 * Exposes PathDefaults.DEFAULT as the default fill type value.
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = PathDefaults.DEFAULT;
}
