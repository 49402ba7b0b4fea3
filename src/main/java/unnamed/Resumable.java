package unnamed;

/** A continuation, as tasks name the coroutine they start. */
public interface Resumable extends ResultContinuation {
}
