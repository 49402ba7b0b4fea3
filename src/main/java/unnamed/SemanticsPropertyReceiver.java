package unnamed;

/** Receives semantics properties (SemanticsPropertyReceiver). */
public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
