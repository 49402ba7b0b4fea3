package unnamed;

/** Restart scope: d is the block that re-runs the function (stored; passes recompose from the root). */
public abstract class gs0 {
    public w00 d;
}
