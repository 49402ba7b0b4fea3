/*
 * Exposes one shared DefaultFactoryHolder, built once at class load around a TreeNodeFactory.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final DefaultFactoryHolder DEFAULT_SPEC = new DefaultFactoryHolder(new TreeNodeFactory((byte) 26), (byte) 0);
}
