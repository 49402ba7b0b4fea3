package unnamed;

public final class RowLayout {
    public static xu0 measurePolicy(qa arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return vu0.a(arrangement, alignment, composer, changed);
    }
}
