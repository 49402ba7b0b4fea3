package unnamed;

/** Font weights: g normal, i bold. */
public final class FontWeights {
    public static final Weight g = new Weight(400);
    public static final Weight i = new Weight(700);
}
