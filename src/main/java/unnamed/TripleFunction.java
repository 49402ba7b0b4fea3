/*
 * A TriFunction under a second name; it declares no members of its own.
 */
package unnamed;

public interface TripleFunction extends TriFunction {
}
