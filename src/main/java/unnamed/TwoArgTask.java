/*
 * A two-argument suspend block that, when resumed, moves the events queued on the stream into the
 * model's event list and then finishes with Unit. create copies model, stream and variant into a
 * new block bound to the given completion, and leaves this one untouched.
 */
package unnamed;

/** Suspend lambda over a model and its event stream; variant 4 hands every queued event to the model. */
public final class TwoArgTask extends SuspendBlock {
    public final ScreenModel model;
    public final EventStream stream;
    public final byte variant;

    public TwoArgTask(ScreenModel model, EventStream stream, CoroutineContinuation completion, byte variant) {
        super(2, completion);
        this.model = model;
        this.stream = stream;
        this.variant = variant;
    }

    @Override
    public CoroutineContinuation create(CoroutineContinuation completion, Object receiver) {
        return new TwoArgTask(model, stream, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CommonUtils.throwOnFailure(result);
        // The loop ends at the first null from poll, which is when the queue is empty, and events
        // keep their poll order in model.events.
        for (Object event; (event = stream.events.poll()) != null; ) {
            model.events.add(event);
        }
        return Unit.INSTANCE;
    }
}
