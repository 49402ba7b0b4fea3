/*
 * Another entry point to ColumnPolicies.columnMeasurePolicy, which returns a new policy on each
 * call.
 */
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy columnPolicy(Arrangement arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
