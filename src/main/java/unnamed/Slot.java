package unnamed;

/** The remember bookkeeping an operation may report to. */
public final class Slot {
}
