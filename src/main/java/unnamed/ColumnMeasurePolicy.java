/*
 * Measures a column by passing its arrangement and alignment to RowMeasurePolicy.line with the
 * vertical flag set.
 */
package unnamed;

import java.util.List;

/** Column policy: the Row algorithm of RowMeasurePolicy along the vertical axis. */
public final class ColumnMeasurePolicy implements ColumnPolicy {
    public final Arrangement arrangement;
    public final AlignmentSpec alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, AlignmentSpec alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long c) {
        // The argument true selects the vertical axis for the shared line algorithm.
        return RowMeasurePolicy.line(scope, measurables, c, true, arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        // Arrangements are compared with equals, but alignments by identity, so two equal but
        // distinct alignment objects make the policies unequal; hashCode stays consistent with
        // this.
        return other instanceof ColumnMeasurePolicy && arrangement.equals(((ColumnMeasurePolicy) other).arrangement) && alignment == ((ColumnMeasurePolicy) other).alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
