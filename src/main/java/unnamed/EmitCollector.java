/*
 * Forwards each emitted value to the source's delegate, passing the continuation first and the
 * value second. It returns the suspension marker if the delegate suspends, otherwise Unit.
 */
package unnamed;

public final class EmitCollector implements Collector {
    public final EmitSource source;

    public EmitCollector(EmitSource emitSource) {
        this.source = emitSource;
    }

    @Override
    public final Object emit(Object obj, Continuation pContinuation) {
        Object result = this.source.delegate.invoke(pContinuation, obj);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
