package unnamed;

/** Variant 0: sort key of a language option, the current language first, the others in order. */
public final class KeyLambda implements BaseFunction1 {
    public final String language;
    public final byte variant;

    public KeyLambda(String language, byte variant) {
        this.language = language;
        this.variant = variant;
    }

    @Override
    public Object h(Object option) {
        return ((ValuePair) option).first.equals(language) ? 0 : 1;
    }
}
