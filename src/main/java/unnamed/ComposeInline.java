package unnamed;

public final class ComposeInline {
    public static void setHash(int hash, n10 composer, NodeSetter setter, n10 applier) {
        i2.p(hash, composer, setter, applier);
    }

    public static String text(String zh, String en, n10 composer) {
        return i2.k(zh, en, composer);
    }

    public static String groupedText(n10 composer, int key, String zh, String en, n10 applier) {
        return i2.g(composer, key, zh, en, applier);
    }
}
