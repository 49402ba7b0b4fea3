package unnamed;

/** The flow loop behind ResumeContinuation. */
public final class SuspendOps {
    // The loop has no suspension points of its own, so a resumed frame ends with the value it
    // was resumed with.
    public static Object runLoop(FlowSource source, FlowTarget target, FlowBuffer buffer, long position, ResumeContinuation frame) {
        CommonUtils.throwOnFailure(frame.result);
        return frame.result;
    }
}
