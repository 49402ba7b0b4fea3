package unnamed;

/** The collector a suspended flow loop emits to. */
public final class FlowTarget {
}
