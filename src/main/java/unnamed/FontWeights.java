package unnamed;

/** Font weights: normal and bold. */
public final class FontWeights {
    public static final Weight normal = new Weight(400);
    public static final Weight bold = new Weight(700);
}
