package unnamed;

/** The owner of a suspend function of one argument; l runs it with its frame, again on resume. */
public interface SuspendFunctionOwner {
    Object l(Object argument, SuspendContinuation frame);
}
