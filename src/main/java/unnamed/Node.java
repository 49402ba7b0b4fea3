package unnamed;

/** One value buffer of a flow manager, swapped whole between head and tail. */
public final class Node {
}
