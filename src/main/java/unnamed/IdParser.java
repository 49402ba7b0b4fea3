/*
 * A two-argument function reference to JSONArray.getString: f casts its first argument to
 * JSONArray and its second to Number to get the int index.
 */
package unnamed;

import org.json.JSONArray;

/** The shared getter JSONArray.getString(int); its JSONException is rethrown unchanged. */
public final class IdParser extends FunctionReference implements Function2 {
    public static final IdParser INSTANCE = new IdParser();

    public IdParser() {
        super(2, JSONArray.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object f(Object array, Object index) {
        try {
            return ((JSONArray) array).getString(((Number) index).intValue());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave f without a throws clause; it always
     * throws, so nothing is returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
