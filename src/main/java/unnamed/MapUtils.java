package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    /** A map of each pair's e to its f, in pair order (kotlin mapOf). */
    public static Map toMap(Pair[] pairs) {
        LinkedHashMap result = new LinkedHashMap(MapSizing.mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            result.put(pair.e, pair.f);
        }
        return result;
    }
}
