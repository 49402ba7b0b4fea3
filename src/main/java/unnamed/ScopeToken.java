package unnamed;

/** A composer scope token; ValueProducer accepts and ignores it. */
public final class ScopeToken {
}
