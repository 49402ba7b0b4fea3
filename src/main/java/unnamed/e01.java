package unnamed;

/** Receives semantics properties (SemanticsPropertyReceiver). */
public interface e01 {
    void a(d01 key, Object value);
}
