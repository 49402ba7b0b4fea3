package unnamed;

/** A coroutine context (type only; CoroutineContextElement adds the element members). */
public interface CoroutineContext {
}
