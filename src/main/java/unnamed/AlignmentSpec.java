package unnamed;

/** A one-axis alignment: the offset of an item of size in space. */
public interface AlignmentSpec {
    int align(int size, int space, Direction direction);
}
