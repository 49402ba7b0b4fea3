package unnamed;

/** A flow collector: emit is called with each value. */
public interface Collector {
    Object emit(Object value, Continuation continuation);
}
