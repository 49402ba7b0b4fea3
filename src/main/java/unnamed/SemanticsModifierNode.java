package unnamed;

/** A modifier node with semantics: a0 sets its properties; d0 merges its descendants' into them. */
public interface SemanticsModifierNode {
    void a0(SemanticsPropertyReceiver receiver);

    boolean d0();
}
