package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Stdlib {
    /** Everything left in the reader; the reader is not closed. */
    public static String readText(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int count; (count = reader.read(buffer)) >= 0;) {
            text.append(buffer, 0, count);
        }
        return text.toString();
    }

    /** The distinct elements in first-seen order. */
    public static Set setOf(Object[] elements) {
        LinkedHashSet result = new LinkedHashSet(MapSizing.mapCapacity(elements.length));
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
