/*
 * Function object wrapping JSONArray.getJSONArray: f casts its arguments to the array and a Number
 * index and returns the nested array.
 */
package unnamed;

import org.json.JSONArray;

/** The shared getter JSONArray.getJSONArray(int); its JSONException is rethrown unchanged. */
public final class PhotoParser extends FunctionReference implements Function2 {
    public static final PhotoParser INSTANCE = new PhotoParser();

    public PhotoParser() {
        super(2, JSONArray.class, "getJSONArray", "getJSONArray(I)Lorg/json/JSONArray;", 0);
    }

    @Override
    public final Object f(Object array, Object index) {
        try {
            return ((JSONArray) array).getJSONArray(((Number) index).intValue());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked JSONException leave f without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
