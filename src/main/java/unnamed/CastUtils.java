package unnamed;

import java.util.Map;

/** Casts to the mutable collection interfaces (TypeIntrinsics). */
public final class CastUtils {
    public static Map asMutableMap(Object map) {
        return (Map) map;
    }
}
