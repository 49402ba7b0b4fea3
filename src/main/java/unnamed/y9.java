package unnamed;

/** Semantics block `contentDescription = description` (variant 2: stepper buttons). */
public final class y9 implements BaseFunction1 {
    public final String description;
    public final byte variant;

    public y9(String description, byte variant) {
        this.description = description;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver) {
        ((e01) receiver).a(b01.contentDescription, description);
        return Unit.INSTANCE;
    }
}
