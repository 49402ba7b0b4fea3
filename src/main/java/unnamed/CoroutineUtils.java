package unnamed;

/** Static helpers. */
public class CoroutineUtils {
    // Starts an iterator whose elements come from the producer, one per call.
    public static ListCursor startIterator(h00 producer) {
        return new ListCursor(producer);
    }
}
