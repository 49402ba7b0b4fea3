package unnamed;

/** The slot writer an operation may write to. */
public final class Frame {
}
