/*
 * ReadableState subtype that adds no members of its own.
 */
package unnamed;

public interface SelectionState extends ReadableState {
}
