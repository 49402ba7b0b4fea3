package unnamed;

public final class VectorPainterKit {
    /** The vector painter: a VectorPainter paints itself and keeps its built paths. */
    public static VectorPainter rememberVectorPainter(VectorPainter icon, AbstractComposer composer) {
        return icon;
    }
}
