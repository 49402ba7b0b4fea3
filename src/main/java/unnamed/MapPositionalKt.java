/*
 * rememberBoxMeasurePolicy passes its arguments straight to RowPolicies.rowMeasurePolicy and
 * returns the row policy that call builds.
 */
package unnamed;

public final class MapPositionalKt {
    public static RowMeasurePolicy rememberBoxMeasurePolicy(Arrangement arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
