/*
 * Marks one-argument function values as text value callbacks; adds no members.
 */
package unnamed;

public interface TextValueCallback extends Function1 {
}
