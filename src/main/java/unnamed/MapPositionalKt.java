package unnamed;

public final class MapPositionalKt {
    public static RowMeasurePolicy rememberBoxMeasurePolicy(Arrangement arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return RowPolicies.a(arrangement, alignment, composer, changed);
    }
}
