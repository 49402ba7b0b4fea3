/*
 * Marker interface: a MeasurePolicy subtype declaring nothing of its own.
 */
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
