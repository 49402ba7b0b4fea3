/*
 * Suspension frame for a flow operation. invokeSuspend stores the resumed result, sets the top bit
 * of stateBits, and re-enters SuspendOps.runLoop with this frame and null or zero for every other
 * argument.
 */
package unnamed;

public final class ResumeContinuation extends SuspendFrame {
    public Object result;
    public FlowSource source;
    public int stateBits;
    public long position;
    public FlowTarget target;
    public FlowBuffer buffer;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendOps.runLoop(null, null, null, 0, this);
    }

    public ResumeContinuation(ResumeTarget completion) {
        super(completion);
    }
}
