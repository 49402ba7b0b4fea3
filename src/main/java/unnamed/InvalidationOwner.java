package unnamed;

/** The composition that owns restart scopes. */
public interface InvalidationOwner {
    void invalidate(RecomposeHandle scope, Object instance);
}
