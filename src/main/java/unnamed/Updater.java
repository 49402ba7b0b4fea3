package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, n10 composer, Object value) {
        ku.W(setter, composer, value);
    }

    public static void syncHash(n10 composer) {
        ku.Q(composer);
    }
}
