/*
 * Marker interface: an Anchor subtype that declares no methods of its own.
 */
package unnamed;

public interface Placement extends Anchor {
}
