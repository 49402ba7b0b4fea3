package unnamed;

/** A suspend function's frame whose body is invokeSuspend. */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(ResultContinuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
