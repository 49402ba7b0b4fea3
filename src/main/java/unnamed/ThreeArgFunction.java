/*
 * A TriFunction subtype adding no members; invocation comes from TriFunction.
 */
package unnamed;

public interface ThreeArgFunction extends TriFunction {
}
