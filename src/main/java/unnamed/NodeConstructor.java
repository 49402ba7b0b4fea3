/*
 * A NodeFactory subtype with no members of its own.
 */
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
