package unnamed;

public final class MiscUtils {
    public static String concat(String first, String second, String third) {
        return TextJoin.concat(first, second, third);
    }

    public static void setHash(int hash, n10 composer, NodeSetter setter, n10 applier) {
        i2.p(hash, composer, setter, applier);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String localized(String zh, String en, n10 composer) {
        return i2.k(zh, en, composer);
    }
}
