/*
 * Holds TreeNode.CONSTRUCTOR, typed as a NodeConstructor.
 */
package unnamed;

public final class NodeKinds {
    public static final NodeConstructor CONSTRUCTOR = TreeNode.CONSTRUCTOR;
}
