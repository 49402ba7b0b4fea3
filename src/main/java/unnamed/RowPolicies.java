/*
 * Builds a new single-line RowMeasurePolicy with no line arrangement, so it never wraps.
 */
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment, null);
    }
}
