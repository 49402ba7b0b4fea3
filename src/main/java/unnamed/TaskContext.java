package unnamed;

/** The coroutine context a task runs in. */
public interface TaskContext extends CoroutineContext {
}
