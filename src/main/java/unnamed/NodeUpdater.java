package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, n10 composer, Object value) {
        ku.W(setter, composer, value);
    }

    public static void reconcileHash(n10 composer) {
        ku.Q(composer);
    }
}
