package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    /** Closes; with a cause, a failure to close is added to it as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
