/*
 * Lets a node write semantics through a SemanticsReceiver: setSemantics casts the receiver and
 * forwards to applySemantics. Merging follows mergesDescendants, which is false unless overridden.
 */
package unnamed;

public interface SemanticsProvider extends SemanticsModifierNode {
    void applySemantics(SemanticsReceiver receiver);

    default boolean mergesDescendants() {
        return false;
    }

    default boolean clearsDescendants() {
        return false;
    }

    @Override
    default void setSemantics(SemanticsPropertyReceiver receiver) {
        applySemantics((SemanticsReceiver) receiver);
    }

    @Override
    default boolean shouldMergeDescendantSemantics() {
        return mergesDescendants();
    }
}
