package unnamed;

/** A context element that receives uncaught coroutine exceptions (CoroutineExceptionHandler). */
public interface ErrorHandler extends CoroutineContextElement {
    void handleException(Context context, Throwable exception);
}
