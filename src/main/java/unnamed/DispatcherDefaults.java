package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Background work (image downloads) runs on DEFAULT's daemon threads. */
public final class DispatcherDefaults {
    public static final ExecutorService DEFAULT = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "media-io");
        thread.setDaemon(true);
        return thread;
    });
}
