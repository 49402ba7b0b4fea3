/*
 * An empty marker interface: it declares no methods, so implementers take on no contract.
 */
package unnamed;

public interface CompositionLocalMap {
}
