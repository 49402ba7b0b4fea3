package unnamed;

/** The owner of observation scopes. */
public interface ScopeOwner {
}
