/*
 * Entry point that forwards its four arguments unchanged to RowPolicies.rowMeasurePolicy and
 * returns that policy.
 */
package unnamed;

public final class RowKit {
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
