/*
 * Suspend block that starts two child coroutines in the LaunchScope it is started in. One gets the
 * view model, navigator and item-click action; the other gets the view model and event stream.
 * invoke first copies this block through create, with the given continuation and scope, then runs
 * invokeSuspend on the copy with the unit value.
 */
package unnamed;

public final class LaunchInScopeContinuation extends SuspendBlock implements TwoArgFunction {

    public final TargetAction onItemClick;
    public final EventStream events;
    public final ScreenModel viewModel;
    public final Coordinator navigator;

    public LaunchInScopeContinuation(ScreenModel vm, Coordinator coordinator, TargetAction action, EventStream event, CoroutineContinuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.navigator = coordinator;
        this.onItemClick = action;
        this.events = event;
    }

    /**
     * Set only by create on the copy; invokeSuspend casts it to LaunchScope.
     */
    public Object scope;

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        LaunchScope co = (LaunchScope) first;
        LaunchInScopeContinuation created = (LaunchInScopeContinuation) create((CoroutineContinuation) second, co);
        UnitValue unit = UnitValue.INSTANCE;
        return created.invokeSuspend(unit);
    }

    @Override // unnamed.SuspendBlock
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        TargetAction action = this.onItemClick;
        EventStream stream = this.events;
        LaunchInScopeContinuation copy = new LaunchInScopeContinuation(this.viewModel, this.navigator, action, stream, continuation);
        // The copy carries the scope, so several launches of one template don't share a scope.
        copy.scope = value;
        return copy;
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object result) {
        LaunchScope co;
        CommonUtils.throwOnFailure(result);
        co = (LaunchScope) this.scope;


        TargetAction action = this.onItemClick;

        ScreenModel vm = this.viewModel;
        Coordinator coordinator = this.navigator;
        // The first launch's result is dropped; only the second launch's result is returned to the
        // caller.
        UiKit.launch(co, null, new ThreeArgTask(vm, coordinator, action, null, (byte) 2), 3);
        EventStream stream = this.events;
        return UiKit.launch(co, null, new TwoArgTask(vm, stream, null, (byte) 4), 3);
    }
}
