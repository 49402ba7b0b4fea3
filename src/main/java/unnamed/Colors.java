package unnamed;

/** Despite its name, PRIMARY is a font weight: FontWeights.bold. */
public final class Colors {
    public static final Weight PRIMARY = FontWeights.bold;
}
