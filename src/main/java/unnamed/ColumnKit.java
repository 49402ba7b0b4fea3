/*
 * Forwards to ColumnPolicies, which returns a new ColumnMeasurePolicy on each call and ignores
 * composer and changed.
 */
package unnamed;

public final class ColumnKit {
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
