package unnamed;

/** A callback bound to its owner; variant 18 belongs to a FontLoader, which makes and drops it. */
public final class LoaderCallback {
    public final Object owner;
    public final byte variant;

    public LoaderCallback(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }
}
