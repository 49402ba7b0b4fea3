package unnamed;

/** Builds the draw block (an s00 called with the DrawScope) from a NodeDelegate. */
public interface NodeCallback extends s00 {
}
