/*
 * Exposes TreeNode.CONSTRUCTOR as the factory for layout nodes.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory NODE_CONSTRUCTOR = TreeNode.CONSTRUCTOR;
}
