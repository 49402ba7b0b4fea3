package unnamed;

/** The layout-node companion object. */
public final class bk {
    public static final bk c = new bk();
}
