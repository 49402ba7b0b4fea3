/*
 * Holds a node's fixed config next to volatile measure and layout state slots.
 */
package unnamed;

public final class NodeState {
    public final NodeConfig config;
    public volatile HomeInfo measureState;
    public volatile LayoutInfo layoutState;

    public NodeState(NodeConfig context) {
        this.config = context;
    }
}
