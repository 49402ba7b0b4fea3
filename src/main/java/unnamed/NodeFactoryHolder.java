/*
 * Holds TreeNode.CONSTRUCTOR, typed as a TreeNodeFactory.
 */
package unnamed;

public final class NodeFactoryHolder {
    public static final TreeNodeFactory nodeFactory = TreeNode.CONSTRUCTOR;
}
