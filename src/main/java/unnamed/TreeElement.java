package unnamed;

/** An element of a tree; it declares nothing. */
public interface TreeElement {
}
