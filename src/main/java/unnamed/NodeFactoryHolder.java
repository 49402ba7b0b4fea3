package unnamed;

public final class NodeFactoryHolder {
    public static final TreeNodeFactory T = TreeNode.CONSTRUCTOR;
}
