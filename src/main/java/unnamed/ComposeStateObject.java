package unnamed;

/** A state object, the key of composed content. */
public interface ComposeStateObject {
}
