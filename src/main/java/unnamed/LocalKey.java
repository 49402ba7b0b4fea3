package unnamed;

/** A composition local: consume() answers the innermost provided value, else defaultValue. */
public final class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
