package unnamed;

/** A registration that a lifecycle observer attaches on start and detaches on stop. */
public interface Handle {
}
