package unnamed;

/** A class reference (KClass); it declares nothing. */
public interface ClassHandle {
}
