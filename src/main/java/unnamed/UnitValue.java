/*
 * A Unit subtype whose INSTANCE is the same VoidResult object as Unit.INSTANCE.
 */
package unnamed;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = VoidResult.INSTANCE;
}
