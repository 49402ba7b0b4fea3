package unnamed;

public interface SemanticsProvider extends uz0 {
    void applySemantics(SemanticsReceiver receiver);

    default boolean mergesDescendants() {
        return false;
    }

    default boolean clearsDescendants() {
        return false;
    }

    @Override
    default void a0(e01 receiver) {
        applySemantics((SemanticsReceiver) receiver);
    }

    @Override
    default boolean d0() {
        return mergesDescendants();
    }
}
