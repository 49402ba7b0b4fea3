package unnamed;

public final class vu0 {
    public static xu0 a(qa arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return new xu0(arrangement, alignment, null);
    }
}
