package unnamed;

public final class oh {
    public static ph a(qa arrangement, AlignmentSpec alignment, n10 composer, int changed) {
        return new ph(arrangement, alignment);
    }
}
