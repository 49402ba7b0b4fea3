/*
 * Disposes the pre-composed node stored under UnitValue in a SubcompositionState. It checks the
 * counts and the node's position, moves the node from the pre-composed block into the reusable
 * block, and disposes from there. If a paused slot under the same key is dropped, it requests a
 * remeasure of the root.
 */
package unnamed;

public final class PrecomposedItemDisposer implements SlotHandle {
    public final SubcompositionState owner;

    public PrecomposedItemDisposer(SubcompositionState state) {
        this.owner = state;
        int[] emptyInts = EmptyArrays.EMPTY_INTS;
        new MutableEntries();
    }

    @Override
    public final void dispose() {
        SubcompositionState owner = this.owner;
        TreeNode root = owner.root;
        owner.ensureConsistent();
        HashSlots map = owner.precomposeMap;
        UnitValue key = UnitValue.INSTANCE;
        TreeNode node = (TreeNode) map.remove(key);
        if (node != null) {
            // Checked before the counters change, while the removed node is still counted.
            if (owner.precomposedCount <= 0) {
                StateChecks.fail("No pre-composed items to dispose");
            }
            int index = root.children().vector.indexOf(node);
            // Pre-composed nodes are the last precomposedCount children. For example, 10 children
            // with 3 pre-composed leaves indices 7 to 9 as valid.
            if (index < root.children().vector.size - owner.precomposedCount) {
                StateChecks.fail("Item is not in pre-composed item range");
            }
            owner.reusableCount++;
            owner.precomposedCount--;
            NodeState state = (NodeState) owner.nodeStates.detach(node);
            // Uses the updated counts. For example, 10 children, 2 pre-composed left and 4
            // reusable give a target of 4, just before the reusable block.
            int target = root.children().vector.size - owner.precomposedCount - owner.reusableCount;
            owner.move(index, target);
            owner.disposeFrom(target);
        }
        // Checked even when no pre-composed node was found under the key.
        if (owner.pausedSlots.drop(key)) {
            TreeNode.requestRemeasure(root, true, 6);
        }
    }
}
