/*
 * Forwards text and composition helpers to TextJoin and HashAndTextHelpers. Only concatInt does
 * its own work, joining a prefix and an int, so ("Qty ", 3) gives "Qty 3".
 */
package unnamed;

public final class MiscUtils {
    public static String concat(String first, String second, String third) {
        return TextJoin.concat(first, second, third);
    }

    public static void setHash(int hash, AbstractComposer composer, NodeSetter setter, AbstractComposer applier) {
        HashAndTextHelpers.applyKeyHash(hash, composer, setter, applier);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String localized(String zh, String en, AbstractComposer composer) {
        return HashAndTextHelpers.localized(zh, en, composer);
    }
}
