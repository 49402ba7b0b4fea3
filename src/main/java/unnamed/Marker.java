/*
 * A NodeFactory subtype that declares no members of its own.
 */
package unnamed;

public interface Marker extends NodeFactory {
}
