package unnamed;

/** Semantics setters. */
public final class SemanticsKit {
    /** The clip shape of a graphics layer. */
    public static final PropertyKey SHAPE = new PropertyKey("Shape");

    public static void setShape(SemanticsReceiver receiver, LayerShape shape) {
        receiver.a(SHAPE, shape);
    }
}
