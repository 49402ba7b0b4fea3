/*
 * Forwards node updates to NodeUpdateHelpers. set applies the setter only when the composer
 * reports a changed value; reconcileHash does nothing.
 */
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, AbstractComposer composer, Object value) {
        NodeUpdateHelpers.set(setter, composer, value);
    }

    public static void reconcileHash(AbstractComposer composer) {
        NodeUpdateHelpers.reconcileKeyHash(composer);
    }
}
