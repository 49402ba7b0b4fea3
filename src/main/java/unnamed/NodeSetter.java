package unnamed;

/** Applies a value to a layout node: f(node, value). */
public interface NodeSetter extends Function2 {
}
