package unnamed;

public final class ColumnKit {
    public static ph measurePolicy(qa arrangement, AlignmentSpec alignment, n10 composer, int changed) {
        return oh.a(arrangement, alignment, composer, changed);
    }
}
