package unnamed;

/** Hash folds of data-class hashCode: (acc + hash(value)) * multiplier. */
public final class HashAndTextHelpers {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Sets the key hash on the current node (applyKeyHash). */
    public static void p(int hash, AbstractComposer composer, Function2 setter, AbstractComposer applier) {
        NodeUpdateHelpers.W(setter, composer, hash);
    }

    /** The text in the current language (ThemeLocals.a). */
    public static String k(String zh, String en, AbstractComposer composer) {
        return ThemeLocals.a(new LocalizedText(zh, en), composer);
    }

    /** Opens replace group key (the caller closes it) and gives the text in the current language. */
    public static String g(AbstractComposer composer, int key, String zh, String en, AbstractComposer applier) {
        composer.V(key);
        return k(zh, en, composer);
    }
}
