package unnamed;

public final class Columns {
    public static ph columnPolicy(qa arrangement, AlignmentSpec alignment, n10 composer, int changed) {
        return oh.a(arrangement, alignment, composer, changed);
    }
}
