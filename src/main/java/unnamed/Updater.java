package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, AbstractComposer composer, Object value) {
        NodeUpdateHelpers.W(setter, composer, value);
    }

    public static void syncHash(AbstractComposer composer) {
        NodeUpdateHelpers.Q(composer);
    }
}
