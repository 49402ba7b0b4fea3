/*
 * Marker interface that adds nothing to MeasurePolicy; BoxMeasurePolicy implements it.
 */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
