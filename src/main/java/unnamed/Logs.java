package unnamed;

import android.util.Log;

/** Warnings to the Android log. */
public final class Logs {
    public static void warn(String message) {
        Log.w("unnamed", message);
    }
}
