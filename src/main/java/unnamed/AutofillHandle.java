package unnamed;

/** Autofill on a host view; it declares nothing. */
public interface AutofillHandle {
}
