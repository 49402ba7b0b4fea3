package unnamed;

/** What an operation is applied in, besides the applier. */
public final class OpContext {
}
