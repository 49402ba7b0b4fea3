package unnamed;

/** A local-like holder whose default value comes from its factory (variant 0). */
public final class ut {
    public final h00 defaultFactory;
    public final byte variant;

    public ut(h00 defaultFactory, byte variant) {
        this.defaultFactory = defaultFactory;
        this.variant = variant;
    }
}
