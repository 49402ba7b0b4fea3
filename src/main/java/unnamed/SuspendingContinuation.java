/*
 * Resumes a suspended body. It stores the resumed result, sets the sign bit of label to flag the
 * resumption, and calls the body again with zeros and itself.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public long savedLong;
    public Object result;
    public int label;
    public final SuspendBody body;

    public SuspendingContinuation(SuspendBody pSuspendBody, BaseContinuation pContinuation) {
        super(pContinuation);
        this.body = pSuspendBody;
    }

    @Override
    public final Object invokeSuspend(Object pObject) {
        this.result = pObject;
        this.label |= Integer.MIN_VALUE;
        return this.body.invoke(0L, 0L, this);
    }
}
