/*
 * Semaphore tuning values read from system properties through BaseSupport.intProperty, with 100
 * spin cycles and a segment size of 16 as defaults, plus four shared named marker objects.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = BaseSupport.intProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    public static final MarkerSymbol permit = new MarkerSymbol("PERMIT", (byte) 1);
    public static final MarkerSymbol taken = new MarkerSymbol("TAKEN", (byte) 1);
    public static final MarkerSymbol broken = new MarkerSymbol("BROKEN", (byte) 1);
    public static final MarkerSymbol cancelled = new MarkerSymbol("CANCELLED", (byte) 1);

    public static final int segmentSize = BaseSupport.intProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
