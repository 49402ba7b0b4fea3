package unnamed;

/** Does nothing: the placement block of a node without children (1), the empty layer block (0). */
public final class StatelessLambda implements Function1 {
    public final byte variant;

    public StatelessLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
