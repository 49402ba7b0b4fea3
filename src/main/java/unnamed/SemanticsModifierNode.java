package unnamed;

/** A modifier node with semantics: setSemantics sets its properties; shouldMergeDescendantSemantics says whether its descendants' are merged into them. */
public interface SemanticsModifierNode {
    void setSemantics(SemanticsPropertyReceiver receiver);

    boolean shouldMergeDescendantSemantics();
}
