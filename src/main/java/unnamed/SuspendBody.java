package unnamed;

/** The owner of a suspend function of two longs; invoke runs it with its frame, again on resume. */
public interface SuspendBody {
    Object invoke(long first, long second, SuspendingContinuation frame);
}
