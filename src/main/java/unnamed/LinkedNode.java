package unnamed;

/** A node of a linked list; a removed one is wrapped in RemovedEntry. */
public final class LinkedNode {
}
