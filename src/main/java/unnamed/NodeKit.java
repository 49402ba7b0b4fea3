package unnamed;

public final class NodeKit {
    /** The coordinator of node (the kind is always a layout kind here). */
    public static Coordinator requireCoordinator(ModifierNode node, int kind) {
        return node.coordinator;
    }
}
