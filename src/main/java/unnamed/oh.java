package unnamed;

public final class oh {
    public static ph a(qa arrangement, AlignmentSpec alignment, AbstractComposer composer, int changed) {
        return new ph(arrangement, alignment);
    }
}
