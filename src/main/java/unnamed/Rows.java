/*
 * Convenience entry that forwards all four arguments to RowPolicies.rowMeasurePolicy and returns
 * its result.
 */
package unnamed;

public final class Rows {
    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
