package unnamed;

/** A node kind that tree walks look for. */
public abstract class TraversableNode extends ModifierNode {
}
