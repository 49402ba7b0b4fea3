/*
 * A Function1 under a second name; it declares no members of its own.
 */
package unnamed;

public interface UnaryFunction extends Function1 {
}
