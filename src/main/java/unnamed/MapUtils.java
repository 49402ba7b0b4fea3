package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    /** A map of each pair's e to its f, in pair order (kotlin mapOf). */
    public static Map toMap(pm0[] pairs) {
        LinkedHashMap result = new LinkedHashMap(MapSizing.mapCapacity(pairs.length));
        for (pm0 pair : pairs) {
            result.put(pair.e, pair.f);
        }
        return result;
    }
}
