package unnamed;

/** Marker of a node kind. */
public interface NodeBehavior {
}
