package unnamed;

/** Hash folds of data-class hashCode: (acc + hash(value)) * multiplier. */
public final class HashAndTextHelpers {
    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int addLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Sets the key hash on the current node (applyKeyHash). */
    public static void applyKeyHash(int hash, AbstractComposer composer, Function2 setter, AbstractComposer applier) {
        NodeUpdateHelpers.set(setter, composer, hash);
    }

    /** The text in the current language (ThemeLocals.localize). */
    public static String localized(String zh, String en, AbstractComposer composer) {
        return ThemeLocals.localize(new LocalizedText(zh, en), composer);
    }

    /** Opens replace group key (the caller closes it) and gives the text in the current language. */
    public static String localizedInGroup(AbstractComposer composer, int key, String zh, String en, AbstractComposer applier) {
        composer.V(key);
        return localized(zh, en, composer);
    }
}
