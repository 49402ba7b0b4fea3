/*
 * One class serves as four setters; the variant picks which TreeNode property f writes.
 */
package unnamed;

/** The node setters: 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
public final class NodePropertySetter implements NodeSetter {
    public final byte variant;

    public NodePropertySetter(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object node, Object value) {
        // The node must be a TreeNode, and value must match the type the variant expects.
        TreeNode treeNode = (TreeNode) node;
        switch (variant) {
            case 0 -> treeNode.setModifier((CoreModifier) value);
            case 1 -> treeNode.locals = (ImmutableLocalMap) value;
            case 2 -> treeNode.setPolicy((MeasurePolicy) value);
            // Every variant other than 0, 1 or 2 writes the key hash, unboxed from an Integer.
            default -> treeNode.keyHash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
