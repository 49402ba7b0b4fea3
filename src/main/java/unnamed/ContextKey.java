package unnamed;

/** A context element key, as exception handlers name it. */
public interface ContextKey extends CoroutineContextKey {
}
