package unnamed;

/**
 * A coroutine that is its own completion (AbstractCoroutine). It runs in its context and ends
 * once, with a value or a FailureResult; an inactive (lazy) task runs when execute is called.
 */
public abstract class BaseTask implements ResultContinuation {
    public final TaskContext context;
    public boolean active;
    public boolean done;
    public Object result;

    public BaseTask(TaskContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public abstract void execute();

    // The first result ends the task; later ones are ignored.
    public final void complete(Object result) {
        if (!done) {
            done = true;
            active = false;
            this.result = result;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        complete(result);
    }
}
