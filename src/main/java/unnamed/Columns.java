package unnamed;

public final class Columns {
    public static ph columnPolicy(qa arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return oh.a(arrangement, alignment, composer, changed);
    }
}
