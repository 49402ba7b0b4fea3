package unnamed;

/** A node that is active while attached. */
public interface ActiveNode {
    boolean isActive();
}
