/*
 * Static entry points that forward node property writes and key-hash reconciliation to
 * NodeUpdateHelpers.
 */
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, AbstractComposer composer, Object value) {
        NodeUpdateHelpers.set(setter, composer, value);
    }

    public static void syncHash(AbstractComposer composer) {
        NodeUpdateHelpers.reconcileKeyHash(composer);
    }
}
