/*
 * Marker for measure policies meant for columns; it adds nothing to MeasurePolicy.
 */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
