/*
 * Thin forwards with nothing of their own beyond that: joinText turns its middle argument into a
 * string before joining, and the key-hash and localized calls pass straight to HashAndTextHelpers.
 */
package unnamed;

public final class Helpers {
    /**
     * String.valueOf turns a null second argument into "null" instead of failing.
     */
    public static String joinText(String first, Object second, String third) {
        return TextJoin.concat(first, String.valueOf(second), third);
    }

    public static void applyKeyHash(int hash, AbstractComposer composer, NodeSetter setter, AbstractComposer applier) {
        HashAndTextHelpers.applyKeyHash(hash, composer, setter, applier);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String localized(String zh, String en, AbstractComposer composer) {
        return HashAndTextHelpers.localized(zh, en, composer);
    }
}
