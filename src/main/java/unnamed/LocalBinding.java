package unnamed;

/** A value provided for a local. */
public final class LocalBinding {
    public final LocalKey key;
    public final Object value;

    public LocalBinding(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** Composes content.f(composer, 0) with values provided on top of the current locals. */
    public static void provide(LocalBinding[] values, Function2 content, AbstractComposer composer) {
        Composer c = (Composer) composer;
        ImmutableLocalMap outer = c.locals;
        c.locals = outer.with(values);
        content.f(composer, 0);
        c.locals = outer;
    }
}
