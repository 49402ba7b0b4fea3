/*
 * Alias that forwards to JsonArrayMapper.map, which applies the getter to each index in order.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;

public final class JsonArrays {
    public static ArrayList map(JSONArray array, Function2 getter) {
        return JsonArrayMapper.map(array, getter);
    }
}
