/*
 * Abstract Placeable subtype that declares no members of its own.
 */
package unnamed;

public abstract class PlacedChild extends Placeable {
}
