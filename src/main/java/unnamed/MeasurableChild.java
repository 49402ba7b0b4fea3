/*
 * Narrows the return type of measure to PlacedChild, so callers need no cast.
 */
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    PlacedChild measure(long constraints);
}
