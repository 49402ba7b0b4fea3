package unnamed;

/** A coroutine context (type only; un adds the element members). */
public interface CoroutineContext {
}
