package unnamed;

public final class MapPositionalKt {
    public static xu0 rememberBoxMeasurePolicy(qa arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return vu0.a(arrangement, alignment, composer, changed);
    }
}
