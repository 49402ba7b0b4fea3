package unnamed;

/** Builds the draw block (a BaseFunction1 called with the DrawScope) from a NodeDelegate. */
public interface NodeCallback extends BaseFunction1 {
}
