/*
 * Two small helpers: wrapping a value in a new MutableState, and reading a whole file into memory
 * as UTF-8 text, with any IOException passed on.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class Util {
    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }

    public static String readFileText(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), TextCharsets.UTF_8);
    }
}
