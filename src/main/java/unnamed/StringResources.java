/*
 * Forwards to HashAndTextHelpers, which picks between a zh and an en string, either plainly or
 * within a keyed composer group.
 */
package unnamed;

public final class StringResources {
    public static String localized(String zh, String en, AbstractComposer composer) {
        return HashAndTextHelpers.localized(zh, en, composer);
    }

    public static String textInGroup(AbstractComposer composer, int key, String zh, String en, AbstractComposer applier) {
        return HashAndTextHelpers.localizedInGroup(composer, key, zh, en, applier);
    }
}
