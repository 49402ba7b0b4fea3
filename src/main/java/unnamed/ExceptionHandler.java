/*
 * A context element, registered under the key given to its constructor, that acts as an error
 * handler.
 */
package unnamed;

public final class ExceptionHandler extends KeyedElement implements ErrorHandler {
    // Ignores every exception it receives.
    @Override
    public final void handleException(Context pContext, Throwable pThrowable) {
    }

    public ExceptionHandler(ContextKey pContextKey) {
        super(pContextKey);
    }
}
