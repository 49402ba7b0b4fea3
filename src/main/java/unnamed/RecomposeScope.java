package unnamed;

/** Restart scope: d is the block that re-runs the function (stored; passes recompose from the root). */
public abstract class RecomposeScope {
    public Function2 d;
}
