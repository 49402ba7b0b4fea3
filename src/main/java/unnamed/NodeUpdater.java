package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, AbstractComposer composer, Object value) {
        ku.W(setter, composer, value);
    }

    public static void reconcileHash(AbstractComposer composer) {
        ku.Q(composer);
    }
}
