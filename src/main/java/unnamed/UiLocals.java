/*
 * Holds the layout-direction local, whose default value is Direction.Ltr.
 */
package unnamed;

public final class UiLocals {
    public static final LocalKey layoutDirection = new LocalKey(Direction.Ltr);
}
