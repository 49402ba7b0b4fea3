package unnamed;

/** A layer-drawing node: while active it drives its operation with a layer from its source. */
public final class DispatchQueue {
    public boolean active;
    public final DispatchOperation dispatchOperation;
    public final LayerSource lambdaFactory;
    public ComposeStateObject key;

    public DispatchQueue(DispatchOperation dispatchOperation, LayerSource lambdaFactory) {
        this.dispatchOperation = dispatchOperation;
        this.lambdaFactory = lambdaFactory;
    }

    public boolean isActive() {
        return active;
    }

    /** Supplies a layer: an explicit one, or else a block that draws one. */
    public interface LayerSource {
        Function1 createBlock();

        Object explicitLayer();
    }
}
