package unnamed;

/** Marker of a node that belongs to a layout node. */
public interface NodeContract {
}
