package unnamed;

/** A registration with a saveable-state registry. */
public interface RegistryEntry {
}
