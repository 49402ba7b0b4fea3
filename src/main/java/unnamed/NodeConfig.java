package unnamed;

/** The configuration a NodeState is made for. */
public final class NodeConfig {
}
