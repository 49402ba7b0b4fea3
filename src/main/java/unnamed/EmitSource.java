package unnamed;

/** A flow's collect action: delegate.invoke(continuation, value) for each value. */
public final class EmitSource {
    public final TwoArgFunction delegate;

    public EmitSource(TwoArgFunction delegate) {
        this.delegate = delegate;
    }
}
