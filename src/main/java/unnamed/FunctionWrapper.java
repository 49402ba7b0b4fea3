/*
 * Creates a semantics node holding the block and points an existing node at the current block on
 * update; the node runs that block on the receiver and never merges its descendants' semantics.
 */
package unnamed;

/** Modifier.semantics(block) (AppendedSemanticsElement): its node runs block on the receiver. */
public final class FunctionWrapper extends ModifierElement {
    public final BaseFunction1 block;

    public FunctionWrapper(BaseFunction1 block) {
        this.block = block;
    }

    @Override
    public ElementNode create() {
        Node node = new Node();
        node.block = block;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).block = block;
    }

    @Override
    public boolean equals(Object other) {
        // Matches only when both wrappers hold the very same block object, not merely an equal
        // one.
        return other instanceof FunctionWrapper && ((FunctionWrapper) other).block == block;
    }

    @Override
    public int hashCode() {
        // Identity hash agrees with the identity comparison in equals.
        return System.identityHashCode(block);
    }

    static final class Node extends ModifierNode implements SemanticsModifierNode {
        BaseFunction1 block;

        @Override
        public void setSemantics(SemanticsPropertyReceiver receiver) {
            block.h(receiver);
        }

        @Override
        public boolean shouldMergeDescendantSemantics() {
            return false;
        }
    }
}
