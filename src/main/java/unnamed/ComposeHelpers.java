/*
 * Static forwards to HashAndTextHelpers: one applies a key hash through a node setter, and two
 * pick a string from the zh and en variants. A plain concatenation helper sits beside them.
 */
package unnamed;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, AbstractComposer composer, NodeSetter setter, AbstractComposer applier) {
        HashAndTextHelpers.applyKeyHash(hash, composer, setter, applier);
    }

    /**
     * Plain concatenation with no separator, so appendCount("Items ", 3) gives "Items 3".
     */
    public static String appendCount(String prefix, int count) {
        return prefix + count;
    }

    public static String localized(String zh, String en, AbstractComposer composer) {
        return HashAndTextHelpers.localized(zh, en, composer);
    }

    public static String localizedInGroup(AbstractComposer composer, int key, String zh, String en, AbstractComposer applier) {
        return HashAndTextHelpers.localizedInGroup(composer, key, zh, en, applier);
    }
}
