package unnamed;

public final class yu {
    /** The vector painter: an r40 paints itself and keeps its built paths. */
    public static r40 F(r40 icon, AbstractComposer composer) {
        return icon;
    }
}
