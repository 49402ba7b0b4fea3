/*
 * Continuation state for a suspend function of owner: q records the resumed value, marks label and
 * re-enters owner.l with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendFunctionOwner receiver;
    public Object result;
    public int label;
    public Object lastArg;
    public final SuspendFunctionOwner owner;

    public SuspendContinuation(SuspendFunctionOwner owner, ResultContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
