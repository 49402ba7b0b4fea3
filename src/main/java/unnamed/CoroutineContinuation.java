package unnamed;

/** A continuation, as suspend lambdas name their completion. */
public interface CoroutineContinuation extends ResultContinuation {
}
