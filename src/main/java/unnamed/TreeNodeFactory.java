package unnamed;

/** Merged Function0 class: variant 0 makes a TreeNode; other variants have no value. */
public final class TreeNodeFactory implements NodeConstructor, Marker {
    public final byte variant;

    public TreeNodeFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 0 ? new TreeNode() : null;
    }
}
