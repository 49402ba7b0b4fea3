/*
 * Builds a fresh ColumnMeasurePolicy from the arrangement and alignment; composer and changed are
 * ignored.
 */
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
