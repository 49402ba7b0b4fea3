package unnamed;

/** The buffer a suspended flow loop fills. */
public final class FlowBuffer {
}
