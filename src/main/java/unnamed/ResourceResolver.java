/*
 * Lookup contract: resolve takes a key with a default supplier, while lookup takes only a key.
 */
package unnamed;

public interface ResourceResolver {
    RegistryEntry resolve(String key, ValueSupplier defaultValue);

    boolean canHandle(Object arg);

    Object lookup(String key);
}
