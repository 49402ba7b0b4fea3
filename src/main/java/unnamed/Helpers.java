package unnamed;

public final class Helpers {
    public static String joinText(String first, Object second, String third) {
        return TextJoin.concat(first, String.valueOf(second), third);
    }

    public static void applyKeyHash(int hash, n10 composer, NodeSetter setter, n10 applier) {
        i2.p(hash, composer, setter, applier);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String localized(String zh, String en, n10 composer) {
        return i2.k(zh, en, composer);
    }
}
