package unnamed;

public final class StringResources {
    public static String localized(String zh, String en, n10 composer) {
        return i2.k(zh, en, composer);
    }

    public static String textInGroup(n10 composer, int key, String zh, String en, n10 applier) {
        return i2.g(composer, key, zh, en, applier);
    }
}
