package unnamed;

/** A coroutine context (CoroutineContext), not android.content.Context. */
public interface Context extends CoroutineContext {
}
