/*
 * A coroutine body that, once resumed, checks the prior result for failure, invokes the stored
 * action and completes with Unit.
 */
package unnamed;

/** Suspend lambda over a model, a coordinator and an item action; variant 2 runs the action. */
public final class ThreeArgTask extends SuspendBlock {
    public final ScreenModel model;
    public final Coordinator coordinator;
    public final TargetAction action;
    public final byte variant;

    public ThreeArgTask(ScreenModel model, Coordinator coordinator, TargetAction action, CoroutineContinuation completion, byte variant) {
        // Passes 2 and the completion continuation to the base block.
        super(2, completion);
        this.model = model;
        this.coordinator = coordinator;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public CoroutineContinuation create(CoroutineContinuation completion, Object receiver) {
        // Copies all four captured values onto a new task bound to the given completion; receiver
        // is not used.
        return new ThreeArgTask(model, coordinator, action, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so the action does not run then.
        CommonUtils.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
