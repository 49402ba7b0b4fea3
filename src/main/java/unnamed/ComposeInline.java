/*
 * The same three HashAndTextHelpers forwards as ComposeHelpers under other names, without
 * appendCount. Each call passes its arguments through unchanged.
 */
package unnamed;

public final class ComposeInline {
    public static void setHash(int hash, AbstractComposer composer, NodeSetter setter, AbstractComposer applier) {
        HashAndTextHelpers.applyKeyHash(hash, composer, setter, applier);
    }

    public static String text(String zh, String en, AbstractComposer composer) {
        return HashAndTextHelpers.localized(zh, en, composer);
    }

    public static String groupedText(AbstractComposer composer, int key, String zh, String en, AbstractComposer applier) {
        return HashAndTextHelpers.localizedInGroup(composer, key, zh, en, applier);
    }
}
