package unnamed;

/** A local-like holder whose default value comes from its factory (variant 0). */
public final class DefaultFactoryHolder {
    public final BaseFunction0 defaultFactory;
    public final byte variant;

    public DefaultFactoryHolder(BaseFunction0 defaultFactory, byte variant) {
        this.defaultFactory = defaultFactory;
        this.variant = variant;
    }
}
