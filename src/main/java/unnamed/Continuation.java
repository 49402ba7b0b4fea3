package unnamed;

/** A continuation, as flow collectors name it. */
public interface Continuation extends ResultContinuation {
}
