package unnamed;

/** Makes a new layout node (invoke()). */
public interface NodeFactory extends BaseFunction0 {
}
