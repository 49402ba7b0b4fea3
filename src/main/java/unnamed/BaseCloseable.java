package unnamed;

import java.io.Closeable;

/**
 * Abstract base joining CoroutineDispatcher with Closeable. It declares no close method itself.
 */
public abstract class BaseCloseable extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Forces the base class's static key to be loaded.
        CoroutineDispatcher.key.getClass();
    }
}
