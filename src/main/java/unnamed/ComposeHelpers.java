package unnamed;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, n10 composer, NodeSetter setter, n10 applier) {
        i2.p(hash, composer, setter, applier);
    }

    public static String appendCount(String prefix, int count) {
        return prefix + count;
    }

    public static String localized(String zh, String en, n10 composer) {
        return i2.k(zh, en, composer);
    }

    public static String localizedInGroup(n10 composer, int key, String zh, String en, n10 applier) {
        return i2.g(composer, key, zh, en, applier);
    }
}
