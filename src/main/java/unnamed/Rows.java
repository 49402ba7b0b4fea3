package unnamed;

public final class Rows {
    public static xu0 rowPolicy(qa arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return vu0.a(arrangement, alignment, composer, changed);
    }
}
