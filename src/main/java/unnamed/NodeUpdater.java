package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, AbstractComposer composer, Object value) {
        NodeUpdateHelpers.W(setter, composer, value);
    }

    public static void reconcileHash(AbstractComposer composer) {
        NodeUpdateHelpers.Q(composer);
    }
}
