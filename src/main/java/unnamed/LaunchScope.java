package unnamed;

/** A scope coroutines are launched in (CoroutineScope). */
public interface LaunchScope {
}
