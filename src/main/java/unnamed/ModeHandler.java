/*
 * Applies one of four tests, chosen by mode, to each node passed in and records matches in the
 * shared holder. Mode 0 stores every node and returns true. Mode 1 stores a KeyedModifierNode
 * whose traverseKey is "waiting" and returns false on that match. Mode 2 always returns true. Any
 * other mode stores an attached node and then returns false.
 */
package unnamed;

public final class ModeHandler implements BaseFunction1 {
    public final ObjectRef holder;
    public final byte mode;

    public ModeHandler(ObjectRef holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object h(Object obj) {
        boolean z = true;
        switch (this.mode) {
            case 0:
                // Every call overwrites the holder, so after several calls it holds the last node
                // seen.
                this.holder.e = (ClickableFocusNode) obj;
                return Boolean.TRUE;
            case 1:
                KeyedModifierNode keyed = (KeyedModifierNode) obj;
                // Mode 1 stores a KeyedModifierNode only when traverseKey equals "waiting".
                if (Equality.areEqual(keyed.traverseKey(), "waiting")) {
                    this.holder.e = keyed;
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                FlaggedModifierNode flagged = (FlaggedModifierNode) obj;
                // Mode 2 keeps only the first FlaggedModifierNode with u set and ignores later ones.
                if (this.holder.e == null) {
                    if (flagged.u) {
                        this.holder.e = flagged;
                    }
                } else {
                    flagged.getClass();
                }
                return Boolean.TRUE;
            default:
                TraversableNode traversable = (TraversableNode) obj;
                // Only nodes whose node.isAttached is set are stored. Detached ones return true
                // and leave the holder unchanged.
                if (((ModifierNode) traversable).node.isAttached) {
                    this.holder.e = traversable;
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
