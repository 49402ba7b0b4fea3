package unnamed;

public final class u90 {
    public static final wk T = TreeNode.CONSTRUCTOR;
}
