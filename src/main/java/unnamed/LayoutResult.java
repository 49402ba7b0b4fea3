package unnamed;

/** What layout(...) returns: the scope that recorded the size and placement block. */
public interface LayoutResult {
}
