package unnamed;

/** Builds the draw block (an BaseFunction1 called with the DrawScope) from a NodeDelegate. */
public interface NodeCallback extends BaseFunction1 {
}
