package unnamed;

/** A suspend function's frame, as flow code names it. */
public abstract class SuspendFrame extends BaseContinuation {
    public SuspendFrame(ResultContinuation completion) {
        super(completion);
    }
}
