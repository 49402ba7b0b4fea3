package unnamed;

/** A code and its label in the fixed option tables. */
public final class LanguageOption extends ValuePair {
    public LanguageOption(Object code, Object label) {
        super(code, label);
    }
}
