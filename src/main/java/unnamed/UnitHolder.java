/*
 * Exposes the one Unit value, VoidResult.INSTANCE, as a static field.
 */
package unnamed;

public final class UnitHolder {
    public static final Unit unit = VoidResult.INSTANCE;
}
