package unnamed;

/**
 * A suspend lambda taking arity arguments (the last being its completion). invoke makes a fresh
 * frame for the receiver and completion with create, then runs its body once.
 */
public abstract class SuspendBlock extends SuspendFrame implements CoroutineContinuation, TwoArgFunction {
    public final int arity;

    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object receiver);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendBlock) create((CoroutineContinuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
