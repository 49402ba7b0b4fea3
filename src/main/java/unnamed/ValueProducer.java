/*
 * Value supplier over a composer whose behaviour depends on kind. Kind 0 resets the composer's
 * state and returns UnitValue.INSTANCE; every other kind returns the composer's snapshot value.
 * The ScopeToken constructor always selects kind 0.
 */
package unnamed;

public final class ValueProducer implements ValueSupplier {
    public final UiComposer composer;
    public final byte kind;

    public ValueProducer(UiComposer composer, ScopeToken token) {
        this.kind = (byte) 0;
        this.composer = composer;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                composer.resetState(null, null);
                return UnitValue.INSTANCE;
            case 1:
                return composer.snapshotValue();
            default:
                return composer.snapshotValue();
        }
    }

    public ValueProducer(UiComposer composer, byte b) {
        this.kind = b;
        this.composer = composer;
    }
}
