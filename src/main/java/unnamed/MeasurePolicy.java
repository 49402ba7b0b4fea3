package unnamed;

import java.util.List;

/** Measures a node's children (Measurables) within the constraints and lays them out. */
public interface MeasurePolicy {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
