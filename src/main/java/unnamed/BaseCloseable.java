package unnamed;

import java.io.Closeable;

/**
 * Abstract base joining yn with Closeable. It declares no close method itself.
 */
public abstract class BaseCloseable extends yn implements Closeable, AutoCloseable {
    static {
        // Forces the base class's static key to be loaded.
        yn.f.getClass();
    }
}
