package unnamed;

/** Despite its name, PRIMARY is a font weight: the bold of zz.i. */
public final class Colors {
    public static final Weight PRIMARY = zz.i;
}
