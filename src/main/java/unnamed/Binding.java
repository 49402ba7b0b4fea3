package unnamed;

/** Something bound to a scope. */
public interface Binding {
}
