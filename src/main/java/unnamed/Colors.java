package unnamed;

/** Despite its name, PRIMARY is a font weight: the bold of FontWeights.i. */
public final class Colors {
    public static final Weight PRIMARY = FontWeights.i;
}
