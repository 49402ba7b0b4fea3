package unnamed;

/**
 * A suspend function's frame (ContinuationImpl). Resuming runs q, the frame's body; its result,
 * or what it throws as a FailureResult, goes on to the completion unless the body suspended.
 */
public abstract class ContinuationImpl implements ResultContinuation {
    public final ResultContinuation completion;

    public ContinuationImpl(ResultContinuation completion) {
        this.completion = completion;
    }

    public abstract Object q(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = q(result);
        } catch (Throwable e) {
            outcome = new FailureResult(e);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
