package unnamed;

public final class ColumnLayout {
    public static ph measurePolicy(qa arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return oh.a(arrangement, alignment, composer, changed);
    }
}
