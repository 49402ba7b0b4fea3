/*
 * Combines StateValue and SelectionState and adds no members of its own.
 */
package unnamed;

public interface MutableSelectionState extends StateValue, SelectionState {
}
