package unnamed;

/** Measure hook of a layout-modifier node: measures what it wraps and reports its own size. */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
